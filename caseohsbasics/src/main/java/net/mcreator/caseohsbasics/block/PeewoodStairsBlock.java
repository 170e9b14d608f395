/*
 * Stairs that pass air's default state to StairBlock as the base state, with wood sound, hardness
 * 2 and blast resistance 3.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeewoodStairsBlock extends StairBlock {
	public PeewoodStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
