// Stand-in for the host class net.minecraft.world.level.block.state.BlockBehaviour: the behaviour a block takes from its properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final SoundType soundType;
	protected final float friction;
	protected final float speedFactor;
	protected final float jumpFactor;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.soundType = properties.soundType;
		this.friction = properties.friction;
		this.speedFactor = properties.speedFactor;
		this.jumpFactor = properties.jumpFactor;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public float getFriction() {
		return friction;
	}

	public float getSpeedFactor() {
		return speedFactor;
	}

	public float getJumpFactor() {
		return jumpFactor;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	protected SoundType getSoundType(BlockState state) {
		return soundType;
	}

	/**
	 * Always gives 0 here, whatever the state; in Minecraft a solid-rendering state gives the
	 * level's maximum light level and any other state gives 0 or 1.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public static class Properties {
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		float explosionResistance;
		float friction = 0.6F;
		float speedFactor = 1F;
		float jumpFactor = 1F;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isAir;
		boolean requiresCorrectToolForDrops;
		boolean noLootTable;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties() {
		}

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			return destroyTime(destroyTime).explosionResistance(explosionResistance);
		}

		public BlockBehaviour.Properties strength(float strength) {
			return strength(strength, strength);
		}

		public BlockBehaviour.Properties destroyTime(float destroyTime) {
			this.destroyTime = destroyTime;
			return this;
		}

		public BlockBehaviour.Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = Math.max(0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties instabreak() {
			return strength(0F);
		}

		public BlockBehaviour.Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public BlockBehaviour.Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public BlockBehaviour.Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public BlockBehaviour.Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties noLootTable() {
			this.noLootTable = true;
			return this;
		}

		public BlockBehaviour.Properties air() {
			this.isAir = true;
			return this;
		}
	}
}
