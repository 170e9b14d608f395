/*
 * Stone block tinted like grass. The static methods register tint handlers for the block and its
 * item, and must be called from the client's colour-handler registration events.
 */
package net.mcreator.caseohsbasics.block;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ExistsBlock extends Block {
	public ExistsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 6F));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// The biome's averaged grass colour is used when a world and position exist. Otherwise
			// the fixed GrassColor.get(0.5, 1.0) value is used, which is also what the item always
			// shows.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, CaseohsBasicsModBlocks.EXISTS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, CaseohsBasicsModBlocks.EXISTS.get());
	}
}
