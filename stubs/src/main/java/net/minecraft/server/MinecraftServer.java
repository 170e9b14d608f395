// Stand-in for the host class net.minecraft.server.MinecraftServer: owns one overworld and runs server ticks (level, player ticks, server tick event).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * Only Post events are sent; NeoForge also sends the Pre events.
	 */
	public void tickServer(BooleanSupplier haveTime) {
		tickCount++;
		overworld.tick(haveTime);
		for (ServerPlayer player : new ArrayList<>(overworld.players()))
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(haveTime, this));
	}
}
