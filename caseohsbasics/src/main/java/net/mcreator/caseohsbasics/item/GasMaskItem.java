/*
 * A single iron-material helmet; the abstract base fixes the material and the nested Helmet class
 * fixes the slot.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GasMaskItem extends ArmorItem {
	public GasMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
