/*
 * Pressure plate that takes its sounds and behaviour from the iron block set type; with no
 * strength set, default hardness applies.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HerobroniumPressurePlateBlock extends PressurePlateBlock {
	public HerobroniumPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().noCollission());
	}
}
