/*
 * Soft block with wool sound; strength(0.8F) sets both hardness and blast resistance to 0.8.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyChocolateBlockBlock extends Block {
	public MossyChocolateBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8F));
	}
}
