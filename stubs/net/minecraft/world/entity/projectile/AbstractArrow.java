// Minecraft stand-in: the ring's flight is the game's.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Entity owner, Level world) {
		this.owner = owner;
		// Places it at the owner's feet; the game uses eye height minus 0.1.
		m_6021_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected abstract ItemStack m_7941_();
}
