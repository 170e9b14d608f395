/*
 * Ore with stone sound and a hardness and resistance of 3. It yields drops only when broken with
 * the correct tool.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3F, 3F).requiresCorrectToolForDrops());
	}
}
