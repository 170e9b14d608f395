/*
 * Block with sand sound only; no strength call, so the default hardness and resistance apply.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoveSandBlock extends Block {
	public LoveSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND));
	}
}
