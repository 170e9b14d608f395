// Stand-in for the host class net.minecraft.world.level.LevelAccessor: what procedures may do to a world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean isClientSide();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean addFreshEntity(Entity entity);

	void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
