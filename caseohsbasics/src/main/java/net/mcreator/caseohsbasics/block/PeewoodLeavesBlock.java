/*
 * Leaves with grass sound and a strength of 0.2. Because of noOcclusion, neighbouring faces still
 * render behind the block.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeewoodLeavesBlock extends LeavesBlock {
	public PeewoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2F).noOcclusion());
	}
}
