/*
 * Fence that links to neighbouring fences like any fence, with stone sound, hardness 1.5 and
 * resistance 6.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowFloorFenceBlock extends FenceBlock {
	public YellowFloorFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 6F));
	}
}
