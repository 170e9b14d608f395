/*
 * Stone-sounding block with hardness 1.5 and resistance 6. It has no collision, so entities pass
 * straight through it.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteFakeWallBlock extends Block {
	public WhiteFakeWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 6F).noCollission());
	}
}
