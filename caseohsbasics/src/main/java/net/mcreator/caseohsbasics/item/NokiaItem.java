/*
 * An item that opens the menu registered as NOKIA_GUI when it is used. Only on the server, it
 * hands the player a SimpleMenuProvider whose factory creates that menu type for the given window
 * id and inventory, under a literal title. Both sides return sidedSuccess with the held stack, and
 * the stack is never consumed.
 */
package net.mcreator.caseohsbasics.item;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NokiaItem extends Item {
	public NokiaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> CaseohsBasicsModMenus.NOKIA_GUI.get().create(id, inventory), Component.literal("Nokia Gui")));
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
