/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.Item;

public class DiseaseProjectileItem extends Item {
	public DiseaseProjectileItem() {
		super(new Item.Properties());
	}
}
