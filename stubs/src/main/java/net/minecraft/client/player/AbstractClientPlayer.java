// Stand-in for the host class net.minecraft.client.player.AbstractClientPlayer: a player living in a client level.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public final ClientLevel clientLevel;

	public AbstractClientPlayer(ClientLevel clientLevel, GameProfile gameProfile) {
		// Placed at the origin with angle 0, unlike vanilla, which uses the level's spawn position
		// and angle.
		super(clientLevel, BlockPos.ZERO, 0.0F, gameProfile);
		this.clientLevel = clientLevel;
	}
}
