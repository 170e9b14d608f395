/*
 * Grass-sounding block with no collision, so entities pass through it. It breaks instantly when
 * hit.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallLoveGrassBlock extends Block {
	public TallLoveGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
