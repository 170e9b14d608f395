/*
 * Log whose axis state lets it lie along any axis, with wood sound, hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeewoodLogBlock extends RotatedPillarBlock {
	public PeewoodLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
