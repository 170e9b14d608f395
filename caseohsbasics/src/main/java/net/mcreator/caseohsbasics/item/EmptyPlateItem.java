/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.Item;

public class EmptyPlateItem extends Item {
	public EmptyPlateItem() {
		super(new Item.Properties());
	}
}
