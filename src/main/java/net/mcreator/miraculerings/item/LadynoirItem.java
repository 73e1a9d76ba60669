/*
 * Leather armor set of three pieces, head, chest and legs: each nested class only passes its slot
 * to the shared constructor, which fixes the material and default properties.
 */
package net.mcreator.miraculerings.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LadynoirItem extends ArmorItem {
	public LadynoirItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties());
	}

	public static class Helmet extends LadynoirItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LadynoirItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends LadynoirItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
