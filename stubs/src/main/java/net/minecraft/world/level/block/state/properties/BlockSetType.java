// Stand-in for the host class net.minecraft.world.level.block.state.properties.BlockSetType: a named set of door/button/plate behaviour.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType IRON = new BlockSetType("iron", false);
	public static final BlockSetType STONE = new BlockSetType("stone", true);
	public static final BlockSetType OAK = new BlockSetType("oak", true);
}
