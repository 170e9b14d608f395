/*
 * Grass-sounding block with default strength whose blockColorLoad registers a tint handler, to be
 * called from the client block-colour event.
 */
package net.mcreator.caseohsbasics.block;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LoveGrassBlock extends Block {
	public LoveGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With a world and position, the tint is the biome's averaged grass colour; otherwise
			// it falls back to GrassColor.get(0.5, 1.0).
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, CaseohsBasicsModBlocks.LOVE_GRASS.get());
	}
}
