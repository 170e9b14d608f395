// Stand-in for the host class net.minecraft.world.level.biome.Biome: climate (temperature, downfall) giving the grass colour.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public final class Biome {
	public static final Biome PLAINS = new Biome(0.8F, 0.4F);
	private final float temperature;
	private final float downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public int getGrassColor(double x, double z) {
		return GrassColor.get(Math.min(Math.max(temperature, 0F), 1F), Math.min(Math.max(downfall, 0F), 1F));
	}
}
