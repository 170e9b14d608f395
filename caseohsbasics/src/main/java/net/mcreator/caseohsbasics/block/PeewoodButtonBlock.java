/*
 * Wooden button using the oak block set type. It stays pressed for 30 ticks (1.5 seconds at 20
 * ticks per second) and has hardness 2 and blast resistance 3.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PeewoodButtonBlock extends ButtonBlock {
	public PeewoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
