// Stand-in for the host class net.minecraft.world.level.block.state.properties.WoodType: a named wood with its block set type.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
