/*
 * Fence gate that takes its open and close sounds from the oak wood type, with wood sound,
 * hardness 2 and blast resistance 3.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PeewoodFenceGateBlock extends FenceGateBlock {
	public PeewoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
