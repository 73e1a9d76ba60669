/*
 * Gives the entity x, y, z through m_6021_, and through m_9774_ too for a ServerPlayer, then hands
 * any Player one DOGMIRACULOUSRINGS stack.
 */
package net.mcreator.miraculerings.procedures;

import net.mcreator.miraculerings.init.MiraculeringsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DogmiraculousringKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (true) {
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			// A ServerPlayer is also a Player, so it goes through both branches; giveItemToPlayer
			// drops the stack at the player when the inventory has no room.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MiraculeringsModItems.DOGMIRACULOUSRINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
