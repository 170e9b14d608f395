// Stand-in for the host class net.minecraft.world.level.block.StairBlock: a stair block that keeps its base state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	protected final Block base;
	protected final BlockState baseState;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = baseState.getBlock();
		this.baseState = baseState;
	}
}
