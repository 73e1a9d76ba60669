/*
 * Harmful mob effect that only sets its category and color -16777216; overrides nothing else.
 */
package net.mcreator.miraculerings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CataclysmMobEffect extends MobEffect {
	public CataclysmMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
