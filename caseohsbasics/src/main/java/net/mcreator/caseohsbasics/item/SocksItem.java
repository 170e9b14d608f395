/*
 * An abstract armor item that fixes the leather armor material; its nested Boots subclass binds it
 * to the feet slot with default item properties.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SocksItem extends ArmorItem {
	public SocksItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends SocksItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
