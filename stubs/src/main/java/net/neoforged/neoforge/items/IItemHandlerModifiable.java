// Stand-in for the host class net.neoforged.neoforge.items.IItemHandlerModifiable: an item handler whose slots can be set.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
