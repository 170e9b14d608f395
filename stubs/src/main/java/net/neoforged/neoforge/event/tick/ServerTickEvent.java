// Stand-in for the host class net.neoforged.neoforge.event.tick.ServerTickEvent: posted around each server tick.
package net.neoforged.neoforge.event.tick;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	private final MinecraftServer server;

	/**
	 * hasTime is dropped here; NeoForge keeps it for its hasTime() check.
	 */
	protected ServerTickEvent(BooleanSupplier hasTime, MinecraftServer server) {
		this.server = server;
	}

	public static class Post extends ServerTickEvent {
		public Post(BooleanSupplier hasTime, MinecraftServer server) {
			super(hasTime, server);
		}
	}
}
