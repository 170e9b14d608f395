/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.Item;

public class DartMonkeyDartItem extends Item {
	public DartMonkeyDartItem() {
		super(new Item.Properties());
	}
}
