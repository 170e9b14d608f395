// Stand-in for the host class net.minecraft.world.effect.MobEffectInstance: an effect with duration and amplifier that counts down.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	/**
	 * Only the duration is copied; the game also takes the higher amplifier and updates the
	 * ambient and visibility flags.
	 */
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier || other.amplifier == amplifier && (other.isInfiniteDuration() || !isInfiniteDuration() && other.duration > duration)) {
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	public boolean tick(LivingEntity entity, Runnable onUpdate) {
		if (isInfiniteDuration())
			return true;
		if (duration > 0) {
			if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier))
				entity.removeEffect(effect);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect.value() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
