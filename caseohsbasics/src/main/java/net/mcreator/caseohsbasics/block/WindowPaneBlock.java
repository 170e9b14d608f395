/*
 * Pane that connects to its neighbours like iron bars, with glass sound, strength 0.3 and no
 * occlusion.
 */
package net.mcreator.caseohsbasics.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindowPaneBlock extends IronBarsBlock {
	public WindowPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3F).noOcclusion());
	}
}
