/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.Item;

public class GasGrenadeItem extends Item {
	public GasGrenadeItem() {
		super(new Item.Properties());
	}
}
