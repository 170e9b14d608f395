// Stand-in for the host class net.minecraft.world.level.BlockAndTintGetter: a block getter that also gives biome tints.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int getBlockTint(BlockPos pos, ColorResolver resolver);
}
