// Stand-in for the host class net.minecraft.client.multiplayer.ClientLevel: the client-side level (isClientSide true).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public void addParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		Minecraft.getInstance().particleEngine.createParticle(options, x, y, z, xd, yd, zd);
	}

	@Override
	public void tickEntities() {
		super.tickEntities();
	}
}
