// Stand-in for the host class net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, registered at class init.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only a handful of vanilla blocks are registered here, where Minecraft's Blocks registers every
 * vanilla block.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().air().noCollission().noLootTable());
	public static final Block GRANITE = register("granite", stone(1.5F, 6F));
	public static final Block DIORITE = register("diorite", stone(1.5F, 6F));
	public static final Block ANDESITE = register("andesite", stone(1.5F, 6F));
	public static final Block COBBLESTONE = register("cobblestone", stone(2F, 6F));
	public static final Block OBSIDIAN = register("obsidian", stone(50F, 1200F));
	public static final Block TORCH = register("torch", BlockBehaviour.Properties.of().sound(SoundType.WOOD).noCollission().instabreak().lightLevel(s -> 14));
	public static final Block DRAGON_EGG = register("dragon_egg", BlockBehaviour.Properties.of().strength(3F, 9F).lightLevel(s -> 1));
	public static final Block PLAYER_HEAD = register("player_head", BlockBehaviour.Properties.of().strength(1F));
	public static final Block RED_CONCRETE = register("red_concrete", stone(1.8F, 1.8F));
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian", stone(50F, 1200F).lightLevel(s -> 10));
	public static final Block MOSS_BLOCK = register("moss_block", BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1F));

	private static BlockBehaviour.Properties stone(float destroyTime, float resistance) {
		return BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(destroyTime, resistance).requiresCorrectToolForDrops();
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		// Every entry here is a plain Block, while in Minecraft air, torch, dragon egg and player
		// head are their own Block subclasses.
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation("minecraft", name), new Block(properties));
	}
}
