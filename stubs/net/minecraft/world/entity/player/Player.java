// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	/**
	 * A plain list; the game's player holds an Inventory object.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
