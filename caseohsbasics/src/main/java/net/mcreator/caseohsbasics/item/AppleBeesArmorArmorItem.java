/*
 * Declares four armor pieces that share the iron armor material; the abstract base fixes the
 * material and each nested class fixes its slot.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AppleBeesArmorArmorItem extends ArmorItem {
	/**
	 * Because the material is set here, subclasses can choose only the slot and the item
	 * properties.
	 */
	public AppleBeesArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each piece passes fresh default properties, so only the slot differs between them.
	 */
	public static class Helmet extends AppleBeesArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AppleBeesArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AppleBeesArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AppleBeesArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
