/*
 * Plays the SCREAMCASE sound in the neutral category, at volume 1 and pitch 1, at the block that
 * contains the entity. It does this only on the server, and a null entity does nothing. The null
 * player argument makes the sound go to all nearby players.
 */
package net.mcreator.caseohsbasics.procedures;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class HELPEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level _level = entity.level();
		if (!_level.isClientSide()) {
			_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), CaseohsBasicsModSounds.SCREAMCASE.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
