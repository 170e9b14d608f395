/*
 * Soft block with wool sound; the single strength value sets hardness and resistance both to 0.8.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenGumDropBlock extends Block {
	public GreenGumDropBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8F));
	}
}
