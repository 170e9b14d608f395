// Stand-in for the host class net.minecraft.client.renderer.BiomeColors: biome tints read from the level at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	public static final ColorResolver GRASS_COLOR_RESOLVER = Biome::getGrassColor;

	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getBlockTint(pos, GRASS_COLOR_RESOLVER);
	}
}
