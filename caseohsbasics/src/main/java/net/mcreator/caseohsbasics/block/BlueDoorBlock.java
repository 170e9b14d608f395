/*
 * Door that takes its sounds and opening rules from the iron block set type, with metal sound and
 * strength 5 for hardness and resistance.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueDoorBlock extends DoorBlock {
	public BlueDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5F));
	}
}
