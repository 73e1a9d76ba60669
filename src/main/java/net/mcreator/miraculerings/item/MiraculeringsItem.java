/*
 * Base item built with default properties, extended unchanged by most item classes here.
 */
package net.mcreator.miraculerings.item;

import net.minecraft.world.item.Item;

public class MiraculeringsItem extends Item {
	public MiraculeringsItem() {
		super(new Item.Properties());
	}
}
