/*
 * Stairs given air's default state as their base state, with stone sound, hardness 1.5 and blast
 * resistance 6.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaWallStairsBlock extends StairBlock {
	public MagentaWallStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 6F));
	}
}
