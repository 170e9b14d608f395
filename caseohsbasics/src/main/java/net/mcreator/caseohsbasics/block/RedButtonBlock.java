/*
 * Button using the stone block set type. It stays pressed for 20 ticks (one second) and has no
 * collision box.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedButtonBlock extends ButtonBlock {
	public RedButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().noCollission());
	}
}
