// Stand-in for the host class net.minecraft.world.level.GrassColor: grass colour from temperature and downfall, blended over the colour map's three corners.
package net.minecraft.world.level;

public class GrassColor {
	private static final int COLD = 0x80B497, DRY = 0xBFB755, WET = 0x47CD33;

	/**
	 * Blends three corner colours instead of reading Minecraft's colour map texture.
	 */
	public static int get(double temperature, double downfall) {
		double t = Math.min(Math.max(temperature, 0), 1);
		double d = Math.min(Math.max(downfall, 0), 1) * t;
		double wc = 1 - t, wd = t - d, ww = d;
		int rgb = 0;
		for (int shift = 16; shift >= 0; shift -= 8)
			rgb |= (int) Math.round(wc * (COLD >> shift & 255) + wd * (DRY >> shift & 255) + ww * (WET >> shift & 255)) << shift;
		return 0xFF000000 | rgb;
	}
}
