/*
 * Pressure plate that takes its sounds and activation settings from the oak block set type, with
 * wood sound, hardness 2 and resistance 3.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PeewoodPressurePlateBlock extends PressurePlateBlock {
	public PeewoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
