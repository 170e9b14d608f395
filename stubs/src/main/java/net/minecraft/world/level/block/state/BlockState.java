// Stand-in for the host class net.minecraft.world.level.block.state.BlockState: one state of a block (one per block here).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean isAir() {
		return owner.properties().isAir;
	}

	public int getLightEmission() {
		return owner.properties().lightEmission.applyAsInt(this);
	}

	public SoundType getSoundType() {
		return owner.properties().soundType;
	}

	public boolean canOcclude() {
		return owner.properties().canOcclude;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties().requiresCorrectToolForDrops;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return owner.defaultDestroyTime();
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return owner.getLightBlock(this, level, pos);
	}

	@Override
	public String toString() {
		return "Block" + owner;
	}
}
