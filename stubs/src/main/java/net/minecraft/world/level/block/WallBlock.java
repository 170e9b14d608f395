// Stand-in for the host class net.minecraft.world.level.block.WallBlock: a wall post block (no connection shapes here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
