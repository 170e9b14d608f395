/*
 * Fence that links to neighbouring fences and solid faces, with wood sound, hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeewoodFenceBlock extends FenceBlock {
	public PeewoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
