// Stand-in for the host class net.minecraft.world.level.block.state.BlockState: one state of a block (one per block here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean isAir() {
		return owner.properties().isAir;
	}

	@Override
	public String toString() {
		return "Block" + owner;
	}
}
