/*
 * Glass-sounding block with strength 0.3. Because of noOcclusion, the faces of blocks behind it
 * keep rendering.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShatteredWindowBlockBlock extends Block {
	public ShatteredWindowBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3F).noOcclusion());
	}
}
