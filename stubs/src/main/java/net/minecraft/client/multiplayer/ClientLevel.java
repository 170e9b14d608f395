// Stand-in for the host class net.minecraft.client.multiplayer.ClientLevel: the client-side level (isClientSide true).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void tickEntities() {
		super.tickEntities();
	}
}
