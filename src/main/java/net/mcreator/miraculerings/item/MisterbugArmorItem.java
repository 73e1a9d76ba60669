/*
 * Leather armor set of three pieces, head, chest and legs: each nested class only passes its slot
 * up, and the shared constructor supplies the material and default item properties.
 */
package net.mcreator.miraculerings.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MisterbugArmorItem extends ArmorItem {
	public MisterbugArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties());
	}

	public static class Helmet extends MisterbugArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MisterbugArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MisterbugArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
