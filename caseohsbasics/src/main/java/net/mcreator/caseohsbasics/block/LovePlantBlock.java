/*
 * Grass-sounding plant-like block that entities pass through and that instabreak makes break in
 * one hit.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LovePlantBlock extends Block {
	public LovePlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
