// Stand-in for the host class net.minecraft.server.level.ServerPlayer: a server-side player with a recipe book.
package net.minecraft.server.level;

import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private final ClientInformation clientInformation;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile, ClientInformation clientInformation) {
		// Always starts at the origin facing yaw 0, where the game uses the level's shared spawn
		// point and angle.
		super(level, new BlockPos(0, 0, 0), 0F, gameProfile);
		this.server = server;
		this.clientInformation = clientInformation;
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		recipes.forEach(recipeBook::add);
	}
}
