/*
 * Using this item throws one ring projectile owned by the user and then returns the base item's
 * use result.
 */
package net.mcreator.miraculerings.item;

import net.mcreator.miraculerings.entity.DogmiraculousringEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DogmiraculousringItem extends MiraculeringsItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only when f_46443_ is false: aimed from the user's rotations, speed 1.5, spread 1, then
		// added to the world.
		if (!world.f_46443_) {
			DogmiraculousringEntity ring = new DogmiraculousringEntity(entity, world);
			ring.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(ring);
		}
		return super.m_7203_(world, entity, hand);
	}
}
