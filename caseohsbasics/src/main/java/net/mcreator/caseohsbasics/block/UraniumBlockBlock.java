/*
 * Metal-sounding block with hardness 5 and blast resistance 6, adding no behaviour of its own.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5F, 6F));
	}
}
