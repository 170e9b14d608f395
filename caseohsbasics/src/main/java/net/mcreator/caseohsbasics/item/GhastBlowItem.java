/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.Item;

public class GhastBlowItem extends Item {
	public GhastBlowItem() {
		super(new Item.Properties());
	}
}
