/*
 * Arrow-based projectile for the dog ring: the thrown item creates it with the player as owner,
 * and on each hit it first lets the arrow base handle the hit, then hands the ring's own position
 * to a procedure, along with the struck entity or, on a block hit, the owner.
 */
package net.mcreator.miraculerings.entity;

import net.mcreator.miraculerings.init.MiraculeringsModEntities;
import net.mcreator.miraculerings.procedures.DogmiraculousringKoghdaSnariadPopadaietVSushchnostProcedure;
import net.mcreator.miraculerings.procedures.DogmiraculousringKoghdaSnariadPriziemliaietsiaNaBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class DogmiraculousringEntity extends AbstractArrow {
	public DogmiraculousringEntity(EntityType<? extends DogmiraculousringEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the item when thrown; it fetches the registered type, so the entity registry must
	 * have run first.
	 */
	public DogmiraculousringEntity(Player entity, Level world) {
		super(MiraculeringsModEntities.DOGMIRACULOUSRING.get(), entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		DogmiraculousringKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		DogmiraculousringKoghdaSnariadPriziemliaietsiaNaBlokProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
	}
}
