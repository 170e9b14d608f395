/*
 * Door using the oak block set type for its sounds and opening rules, with wood sound, hardness 2
 * and blast resistance 3.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PeewoodDoorBlock extends DoorBlock {
	public PeewoodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
