/*
 * Wool-sounding block whose single strength value of 0.8 sets both its hardness and its blast
 * resistance.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteChocolateBlockBlock extends Block {
	public WhiteChocolateBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8F));
	}
}
