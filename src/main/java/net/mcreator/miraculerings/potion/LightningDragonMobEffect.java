/*
 * Beneficial mob effect that only sets its category and color -256; overrides nothing else.
 */
package net.mcreator.miraculerings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningDragonMobEffect extends MobEffect {
	public LightningDragonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
