/*
 * Slab that can sit in the bottom half, the top half or doubled, with wood sound, hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeewoodSlabBlock extends SlabBlock {
	public PeewoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
