/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.caseohsbasics.item;

import net.minecraft.world.item.Item;

public class RadiatingPileOfDookieItem extends Item {
	public RadiatingPileOfDookieItem() {
		super(new Item.Properties());
	}
}
