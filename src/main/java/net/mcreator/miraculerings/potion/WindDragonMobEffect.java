/*
 * Beneficial mob effect that only sets its category and color -3355444; overrides nothing else.
 */
package net.mcreator.miraculerings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WindDragonMobEffect extends MobEffect {
	public WindDragonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
