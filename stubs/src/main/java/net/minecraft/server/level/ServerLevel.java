// Stand-in for the host class net.minecraft.server.level.ServerLevel: the server-side level with its players; a tick ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public List<ServerPlayer> players() {
		return Collections.unmodifiableList(players);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (!super.addFreshEntity(entity))
			return false;
		if (entity instanceof ServerPlayer player)
			players.add(player);
		return true;
	}

	public void addNewPlayer(ServerPlayer player) {
		addFreshEntity(player);
	}

	/**
	 * hasTimeLeft is ignored, and only entities tick and removed players leave the list, unlike
	 * the game's full level tick.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		tickEntities();
		players.removeIf(Entity::isRemoved);
	}
}
