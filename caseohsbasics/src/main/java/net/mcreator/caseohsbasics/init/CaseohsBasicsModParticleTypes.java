/*
 * Declares the mod's particle types in a deferred register under the caseohs_basics namespace, so
 * the single baldicle type is built lazily when NeoForge's registry event runs, provided REGISTRY
 * has been attached to the mod event bus.
 */
package net.mcreator.caseohsbasics.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaseohsBasicsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"caseohs_basics");
	/**
	 * Passing false keeps baldicle particles subject to the client's particle-amount setting
	 * instead of always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BALDICLE = REGISTRY.register("baldicle",
			() -> new SimpleParticleType(false));
}
