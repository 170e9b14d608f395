// Stand-in for the host class net.minecraft.world.item.Items: the vanilla items the mod names, registered at class init.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Items {
	public static final Item AIR = registerAir();
	public static final Item GRANITE = registerBlock(Blocks.GRANITE);
	public static final Item DIORITE = registerBlock(Blocks.DIORITE);
	public static final Item ANDESITE = registerBlock(Blocks.ANDESITE);
	public static final Item COBBLESTONE = registerBlock(Blocks.COBBLESTONE);
	public static final Item OBSIDIAN = registerBlock(Blocks.OBSIDIAN);
	public static final Item TORCH = registerBlock(Blocks.TORCH);
	public static final Item DRAGON_EGG = registerBlock(Blocks.DRAGON_EGG);
	public static final Item PLAYER_HEAD = registerBlock(Blocks.PLAYER_HEAD);
	public static final Item RED_CONCRETE = registerBlock(Blocks.RED_CONCRETE);
	public static final Item CRYING_OBSIDIAN = registerBlock(Blocks.CRYING_OBSIDIAN);
	public static final Item MOSS_BLOCK = registerBlock(Blocks.MOSS_BLOCK);
	public static final Item BUCKET = register("bucket", new BucketItem(Fluids.EMPTY, new Item.Properties().stacksTo(16)));
	/**
	 * A plain Item here, so using it does nothing, while Minecraft's milk bucket is a
	 * MilkBucketItem that is drunk and clears effects.
	 */
	public static final Item MILK_BUCKET = register("milk_bucket", new Item(new Item.Properties().craftRemainder(BUCKET).stacksTo(1)));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16)));
	public static final Item SHEARS = register("shears", new Item(new Item.Properties().durability(238)));
	public static final Item FLINT_AND_STEEL = register("flint_and_steel", new Item(new Item.Properties().durability(64)));
	/**
	 * A TieredItem rather than Minecraft's PickaxeItem, so it has the tier's durability but no
	 * mining speed or attack attributes.
	 */
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new TieredItem(Tiers.IRON, new Item.Properties()));
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new TieredItem(Tiers.DIAMOND, new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item BRICK = register("brick", new Item(new Item.Properties()));
	public static final Item COCOA_BEANS = register("cocoa_beans", new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item ENDER_EYE = register("ender_eye", new Item(new Item.Properties()));
	public static final Item FERMENTED_SPIDER_EYE = register("fermented_spider_eye", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item GUNPOWDER = register("gunpowder", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item IRON_NUGGET = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item NETHER_STAR = register("nether_star", new Item(new Item.Properties()));
	public static final Item PAPER = register("paper", new Item(new Item.Properties()));
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item SUGAR = register("sugar", new Item(new Item.Properties()));
	public static final Item GLOWSTONE_DUST = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item APPLE = register("apple", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build())));
	public static final Item BREAD = register("bread", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6F).build())));
	public static final Item BAKED_POTATO = register("baked_potato", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6F).build())));
	public static final Item POTATO = register("potato", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3F).build())));
	/**
	 * Built without the poison effect that Minecraft's spider eye gives.
	 */
	public static final Item SPIDER_EYE = register("spider_eye", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.8F).build())));
	/**
	 * Like every food item here, use() only passes, so it is never eaten, while Minecraft's chorus
	 * fruit is always edible and teleports the eater.
	 */
	public static final Item CHORUS_FRUIT = register("chorus_fruit", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).build())));

	private static Item registerAir() {
		Item air = register("air", new Item(new Item.Properties()));
		Item.BY_BLOCK.put(Blocks.AIR, air);
		return air;
	}

	private static Item registerBlock(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("minecraft", name), item);
	}
}
