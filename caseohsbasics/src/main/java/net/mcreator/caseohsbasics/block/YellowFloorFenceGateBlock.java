/*
 * Fence gate that takes its open and close sounds from the oak wood type, while the block itself
 * has stone sound, hardness 1.5 and resistance 6.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class YellowFloorFenceGateBlock extends FenceGateBlock {
	public YellowFloorFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 6F));
	}
}
