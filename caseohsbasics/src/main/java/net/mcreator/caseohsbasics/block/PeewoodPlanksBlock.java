/*
 * Plain full block with wood sound, hardness 2 and blast resistance 3, with no behaviour beyond
 * the base block.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeewoodPlanksBlock extends Block {
	public PeewoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2F, 3F));
	}
}
