/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.Item;

public class BroomItem extends Item {
	public BroomItem() {
		super(new Item.Properties());
	}
}
