// Stand-in for the host class net.minecraft.world.level.block.SoundType: a block's sound group (volume and pitch here).
package net.minecraft.world.level.block;

/**
 * Holds only volume and pitch, not the five sound events of Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType(1F, 1F);
	public static final SoundType GRAVEL = new SoundType(1F, 1F);
	public static final SoundType GRASS = new SoundType(1F, 1F);
	public static final SoundType STONE = new SoundType(1F, 1F);
	public static final SoundType METAL = new SoundType(1F, 1.5F);
	public static final SoundType GLASS = new SoundType(1F, 1F);
	public static final SoundType WOOL = new SoundType(1F, 1F);
	public static final SoundType SAND = new SoundType(1F, 1F);
	public static final SoundType SLIME_BLOCK = new SoundType(1F, 1F);
	public static final SoundType MOSS = new SoundType(1F, 1F);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
