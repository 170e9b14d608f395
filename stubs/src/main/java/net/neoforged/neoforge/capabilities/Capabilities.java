// Stand-in for the host class net.neoforged.neoforge.capabilities.Capabilities: the built-in capabilities; a player's items are its inventory.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.PlayerInvWrapper;

public final class Capabilities {
	public static final class ItemHandler {
		public static final EntityCapability<IItemHandler, Void> ENTITY = EntityCapability.createVoid(new ResourceLocation("neoforge", "item_handler"), IItemHandler.class);

		static {
			ENTITY.addProvider((entity, ctx) -> entity instanceof Player player ? new PlayerInvWrapper(player.getInventory()) : null);
		}
	}
}
