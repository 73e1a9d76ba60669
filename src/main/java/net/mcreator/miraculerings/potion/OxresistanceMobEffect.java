/*
 * Beneficial mob effect that only sets its category and color -10066330; overrides nothing else.
 */
package net.mcreator.miraculerings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OxresistanceMobEffect extends MobEffect {
	public OxresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
