/*
 * A throwable item. On the server, use spawns a NukeEntity owned by the player and launches it
 * along the player's view. It takes one item from the held stack unless the player has instabuild.
 * The client side only reports sided success.
 */
package net.mcreator.caseohsbasics.item;

import net.mcreator.caseohsbasics.entity.NukeEntity;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NuclearBombItem extends Item {
	public NuclearBombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			NukeEntity nuke = new NukeEntity(CaseohsBasicsModEntities.NUKE.get(), entity, world);
			// The arguments are pitch, yaw, a roll offset of 0, a velocity of 1.5 and an
			// inaccuracy of 0, so every throw flies straight along the look direction.
			nuke.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5F, 0);
			world.addFreshEntity(nuke);
			if (!entity.getAbilities().instabuild)
				itemstack.shrink(1);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
