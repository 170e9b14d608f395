/*
 * Glass-sounding block with no collision and a light level of 11 in every state. Its hardness of
 * -1 makes it unbreakable, and its resistance is 3600000.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopDimensionPortalBlock extends Block {
	public PoopDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).noCollission().strength(-1F, 3600000F).lightLevel(s -> 11));
	}
}
