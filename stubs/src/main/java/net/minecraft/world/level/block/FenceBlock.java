// Stand-in for the host class net.minecraft.world.level.block.FenceBlock: a fence block (no connection shapes here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
