/*
 * Client particle whose provider turns each spawn request into a BaldicleParticle. Each particle
 * takes a sprite from the provider's sprite set and is drawn on the opaque particle sheet.
 */
package net.mcreator.caseohsbasics.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BaldicleParticle extends TextureSheetParticle {
	public static BaldicleParticleProvider provider(SpriteSet spriteSet) {
		return new BaldicleParticleProvider(spriteSet);
	}

	public static class BaldicleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Set given when the provider is built, and shared by every particle this provider
		 * creates.
		 */
		private final SpriteSet spriteSet;

		public BaldicleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public BaldicleParticle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not used. Position and speed are passed on unchanged.
			return new BaldicleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BaldicleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Chooses one sprite at random from the set and keeps it for the particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet, so the sprite is drawn without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
