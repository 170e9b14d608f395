// Stand-in for the host class net.minecraft.world.level.Level: a world that keeps its entities, placed blocks, sounds played and explosions made.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(key(pos));
		return state == null ? Blocks.AIR.defaultBlockState() : state;
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and sends no neighbour updates or block callbacks, unlike Minecraft, and
		// returns true when the stored state changed.
		if (state == null || state.isAir())
			return blocks.remove(key(pos)) != null;
		return blocks.put(key(pos), state) != state;
	}

	private static BlockPos key(BlockPos pos) {
		return new BlockPos(pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public int getBlockTint(BlockPos pos, ColorResolver resolver) {
		return resolver.getColor(getBiome(pos), pos.getX(), pos.getZ());
	}

	/**
	 * Every position is plains here.
	 */
	public Biome getBiome(BlockPos pos) {
		return Biome.PLAINS;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	protected void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	@Override
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * Records the sound in a list instead of sending it to players, and on the client side keeps
	 * it only when a player is given.
	 */
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!isClientSide || player != null)
			sounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch, false));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide)
			sounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch, true));
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		return explode(source, x, y, z, radius, false, interaction);
	}

	/**
	 * Only records the explosion, while Minecraft also breaks blocks, hurts entities and places
	 * fire.
	 */
	public Explosion explode(Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction.blockInteraction);
		explosions.add(explosion);
		return explosion;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public List<PlayedSound> playedSounds() {
		return Collections.unmodifiableList(sounds);
	}

	public List<Explosion> explosions() {
		return Collections.unmodifiableList(explosions);
	}

	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
	}

	public enum ExplosionInteraction {
		NONE(Explosion.BlockInteraction.KEEP), BLOCK(Explosion.BlockInteraction.DESTROY), MOB(Explosion.BlockInteraction.DESTROY), TNT(Explosion.BlockInteraction.DESTROY_WITH_DECAY), TRIGGER(Explosion.BlockInteraction.TRIGGER_BLOCK);

		final Explosion.BlockInteraction blockInteraction;

		ExplosionInteraction(Explosion.BlockInteraction blockInteraction) {
			this.blockInteraction = blockInteraction;
		}
	}
}
