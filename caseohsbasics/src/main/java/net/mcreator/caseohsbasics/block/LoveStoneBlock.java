/*
 * Block with stone sound only; with no strength call it keeps the default hardness and resistance.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoveStoneBlock extends Block {
	public LoveStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE));
	}
}
