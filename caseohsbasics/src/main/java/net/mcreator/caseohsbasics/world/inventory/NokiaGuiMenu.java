/*
 * A container menu of the NOKIA_GUI type with no slots. The constructor ignores the inventory and
 * the extra data. stillValid always returns true, so distance never closes the menu. A shift-click
 * always returns EMPTY, so nothing moves.
 */
package net.mcreator.caseohsbasics.world.inventory;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class NokiaGuiMenu extends AbstractContainerMenu {
	public NokiaGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CaseohsBasicsModMenus.NOKIA_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
