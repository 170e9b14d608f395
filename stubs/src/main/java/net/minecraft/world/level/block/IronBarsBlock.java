// Stand-in for the host class net.minecraft.world.level.block.IronBarsBlock: a pane or bars block (no connection shapes here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
