/*
 * Client-only mod-bus listener that binds the baldicle particle type to a sprite-set provider, so
 * the client can create and draw those particles.
 */
package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.client.particle.BaldicleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaseohsBasicsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BALDICLE.get() resolves only after registration has run, which is already true when this
		// client event fires; BaldicleParticle::provider receives the loaded sprite set to build
		// each particle.
		event.registerSpriteSet(CaseohsBasicsModParticleTypes.BALDICLE.get(), BaldicleParticle::provider);
	}
}
