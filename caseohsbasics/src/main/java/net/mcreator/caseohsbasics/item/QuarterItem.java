/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.Item;

public class QuarterItem extends Item {
	public QuarterItem() {
		super(new Item.Properties());
	}
}
