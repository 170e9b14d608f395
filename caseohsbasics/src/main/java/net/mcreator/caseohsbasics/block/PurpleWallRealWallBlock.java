/*
 * Wall that connects to its neighbours and adds posts as needed, with stone sound, hardness 1.5
 * and resistance 6.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWallRealWallBlock extends WallBlock {
	public PurpleWallRealWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 6F));
	}
}
