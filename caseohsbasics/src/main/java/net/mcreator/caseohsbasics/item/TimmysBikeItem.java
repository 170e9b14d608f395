/*
 * A spawn egg tied to the deferred BICYCLE entity holder, so the entity type is resolved lazily.
 * Both color arguments are -1.
 */
package net.mcreator.caseohsbasics.item;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class TimmysBikeItem extends DeferredSpawnEggItem {
	public TimmysBikeItem() {
		super(CaseohsBasicsModEntities.BICYCLE, -1, -1, new Item.Properties());
	}
}
