/*
 * An abstract armor item that fixes the iron armor material; its nested Chestplate subclass binds
 * it to the chest slot with default item properties.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JetpackItem extends ArmorItem {
	public JetpackItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends JetpackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
