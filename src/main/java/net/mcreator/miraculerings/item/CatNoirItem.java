/*
 * Leather armor set of three pieces, head, chest and legs: each nested class only names its slot,
 * and the shared constructor fixes the material and default properties.
 */
package net.mcreator.miraculerings.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CatNoirItem extends ArmorItem {
	public CatNoirItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties());
	}

	public static class Helmet extends CatNoirItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CatNoirItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CatNoirItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
