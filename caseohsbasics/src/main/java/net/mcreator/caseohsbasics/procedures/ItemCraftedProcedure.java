/*
 * Grants crafting recipes to a player for the items they carry, checked after every player tick.
 * The tick handler passes the player's level and the player to a private routine, which a public
 * overload also reaches with no event. That routine walks each slot of the entity's modifiable
 * item handler and, for each item type it recognises, awards a fixed set of recipe keys in the
 * mod's namespace. Awards go out only when the entity is a server-side player, so a tick run on
 * the client grants nothing. No state is kept between calls, so the same awards are issued again
 * each tick while the item stays in a slot.
 */
package net.mcreator.caseohsbasics.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * The subscriber annotation lets the event bus find the static SubscribeEvent method below. The
 * class has no fields, so each call depends only on its arguments and the entity's current
 * inventory.
 */
@EventBusSubscriber
public class ItemCraftedProcedure {
	/**
	 * The Post variant fires after the player's own tick has run, once per player per tick. It can
	 * fire on either logical side, and the ServerPlayer guards further down decide whether
	 * anything is awarded.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The ticking player supplies both the entity and the world. The world argument is carried
		// through to the routine, which never reads it, so only the entity affects the result.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which is allowed
	 * because the private routine never reads that parameter.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Unlocks the mod's recipes for every matching item found in the entity's inventory.
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before the capability lookup, which would otherwise
		// dereference it.
		if (entity == null)
			return;
		// The lookup passes null as its context. The pattern match needs a modifiable handler: if
		// the entity has no item handler, or only one that is not modifiable, the instanceof test
		// is false and the call returns without awarding anything.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// getSlots() is read again on every pass, and every index from 0 to getSlots() - 1 is
			// visited. For a handler reporting 41 slots, that means indexes 0 through 40. There is
			// no early exit, so a match in one slot does not stop the scan of later slots.
			for (int index0 = 0; index0 < itemHandlerModifiable.getSlots(); index0++) {
				// The stack is copied and only its item type is read, so nothing here changes the
				// inventory. An empty slot gives an empty stack whose item is air, which matches
				// none of the checks below.
				ItemStack itemstack = itemHandlerModifiable.getStackInSlot(index0).copy();
				// The item checks below are separate if statements, not an else-if chain, so each
				// stack is compared against every listed item. A stack holds one item type, so
				// only the branches for that type run. An item listed in two branches, such as the
				// gold ingot, receives both sets of keys.
				if (itemstack.getItem() == Items.BRICK) {
					// Every award has its own ServerPlayer pattern guard. For a non-server player
					// or any other entity, every guard fails, so the branch runs its comparisons
					// but awards nothing. Each call wraps a single key in a one-element list.
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:casebrickrecipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:yellow_floor_stairs_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:yellow_floor_stairs_recipe_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:yellow_slab_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipee")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipeee")));
					// Each guarded call repeats the pattern match and builds a new key and list,
					// so the brick branch does this once per key for every brick stack it finds.
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:s_1")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:s_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:s_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:s_4")));
					// Each slot holding bricks repeats the whole branch. Two separate slots of
					// bricks therefore issue every award in this branch twice within the same
					// tick.
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_1")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:flor")));
					// o_1 through o_17 here, and w_1 through w_17 after them, form two runs of
					// seventeen keys each. Extending either run means adding one guarded call per
					// new key.
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:o_1")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:o_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:o_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:o_4")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:o_5")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:o_6")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:o_7")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:o_8")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:o_9")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:o_10")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:o_11")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:o_12")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:o_13")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:o_14")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:o_15")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:o_16")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:o_17")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:w_1")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:w_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:w_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:w_4")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:w_5")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:w_6")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:w_7")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:w_8")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:w_9")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:w_10")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:w_11")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:w_12")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:w_13")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:w_14")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:w_15")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:w_16")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:w_17")));
					// The order of calls in this branch does not matter. Each award is
					// independent, and a brick grants the whole list in the same pass.
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:wall_recipe")));
					// The suffixes of recipe_22 to recipe_99 step by eleven, and recipe_100 to
					// recipe_110 then count up by one. The code treats these suffixes only as
					// names and relies on no numeric order.
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_22")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_33")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_44")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_55")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_66")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_77")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_88")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_99")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_100")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_101")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_102")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_103")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_104")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_105")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_106")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_107")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_108")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_109")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_110")));
					// fake_3 onward continues the fake_ keys that fake_1 and fake_2 began earlier
					// in this branch.
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_4")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_5")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_6")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_7")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_8")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_9")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_10")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_11")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_12")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_13")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_14")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_15")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_16")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_17")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_18")));
					// Last key in the brick branch. Adding a recipe to the brick unlock means
					// adding another guarded call here with its full namespaced key.
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:fake_20")));
				}
				// Cocoa beans share c_block and m_block with the branch for the mod item ZESTYBAR
				// further down, so holding either item grants those two keys.
				if (itemstack.getItem() == Items.COCOA_BEANS) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:cocoa")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:c_block")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:cc_block")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:m_block")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:not_cocoa")));
				}
				// Blocks from the mod are matched through their item form. get() resolves the
				// registered block and asItem() returns the item that represents it in an
				// inventory.
				if (itemstack.getItem() == CaseohsBasicsModBlocks.LOVE_COBBLESTONE.get().asItem()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:smelt")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:smelt_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:smelt_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:smelt_4")));
				}
				// Several stick keys overlap other branches: iron_recipe, gold_recipe,
				// diamond_recipe, dookie_recipe, nuke_recipe and netherite_recipe are also granted
				// by the iron ingot, gold ingot, diamond, DOOKIE, gold ingot and netherite ingot
				// branches respectively.
				if (itemstack.getItem() == Items.STICK) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_1")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:broom_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:dynamite_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:box_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:nuke_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:uraniumrulerd")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:copperrulerd")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:ender_ruler_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:za_ruler")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:iron_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:gold_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:diamond_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:dookie_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:tnt_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:netherite_recipe")));
				}
				// Only the item type is compared and the stack count is ignored, so a single sheet
				// of paper unlocks both keys, just as a full stack would.
				if (itemstack.getItem() == Items.PAPER) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:cautionrecipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:cautionrecipe_2")));
				}
				// Shears match whatever their damage or other data, because the comparison looks
				// at the item type alone.
				if (itemstack.getItem() == Items.SHEARS) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:bedded")));
				}
				// Like LOVE_COBBLESTONE above, this mod block is matched through its item form
				// rather than the block itself.
				if (itemstack.getItem() == CaseohsBasicsModBlocks.SOCK_PUPPET.get().asItem()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:soxx")));
				}
				// Vanilla blocks are compared through Blocks...asItem(), which gives the same item
				// an inventory holds for that block.
				if (itemstack.getItem() == Blocks.RED_CONCRETE.asItem()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:redded")));
				}
				// A potato grants one key.
				if (itemstack.getItem() == Items.POTATO) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:ppoooman")));
				}
				// Mod items are compared by identity after get() resolves the registered item. The
				// four keys differ only in their numeric suffix.
				if (itemstack.getItem() == CaseohsBasicsModItems.TINY_DOOKIE.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:tiny_dook")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:tiny_dook_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:tiny_dook_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:tiny_dook_4")));
				}
				// reeec, the first key here, is also granted by the EYEBALL branch, so either item
				// unlocks it.
				if (itemstack.getItem() == CaseohsBasicsModItems.POTATONATOR.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:reeec")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:craft_nikocado")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:craft_caseoh")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:craft_space_case")));
				}
				// One of these four keys, iron_recipe, is also in the stick branch. A player
				// holding both items is awarded it from each branch in the same pass.
				if (itemstack.getItem() == Items.IRON_INGOT) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:quart")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:iron_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:bsoda_craft")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:gas_recipe")));
				}
				// This is the first of two gold ingot branches. The later one adds bullet_recipe,
				// so a gold ingot yields four distinct keys per pass: three here and one there.
				if (itemstack.getItem() == Items.GOLD_INGOT) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:gold_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:darta")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:nuke_recipe")));
				}
				// The mod item ZZAAAAAAAAA grants three keys.
				if (itemstack.getItem() == CaseohsBasicsModItems.ZZAAAAAAAAA.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:table_1")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:pete_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:pete_recipe_2")));
				}
				// An apple grants two keys.
				if (itemstack.getItem() == Items.APPLE) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:appel")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:appel_2")));
				}
				// Cobblestone grants one key, matched through the block's item form.
				if (itemstack.getItem() == Blocks.COBBLESTONE.asItem()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:mining_recipe")));
				}
				// Lapis lazuli grants one key.
				if (itemstack.getItem() == Items.LAPIS_LAZULI) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:blue_door_recipe")));
				}
				// Redstone grants three keys, including nokia_recipe. The NOKIA item's own branch
				// below grants r_4 through r_7 instead.
				if (itemstack.getItem() == Items.REDSTONE) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:jet_handle_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:gamer_table_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:nokia_recipe")));
				}
				// LOVEPOWDER grants seven keys. None of them is shared with LOVE_COBBLESTONE,
				// whose branch grants only the smelt keys.
				if (itemstack.getItem() == CaseohsBasicsModItems.LOVEPOWDER.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:loverecipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:love_dust_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:lovadast")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:love_ruler_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:super_za")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:super_zza")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:super_az")));
				}
				// RAW_URANIUM grants r_0 to r_3 and the NOKIA branch grants r_4 to r_7, so the r_
				// series is split across two items.
				if (itemstack.getItem() == CaseohsBasicsModItems.RAW_URANIUM.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:r_0")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:r_1")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:r_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:r_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:radio")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:radio_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:radio_3")));
				}
				// The four keys here continue the r_ series from the RAW_URANIUM branch.
				if (itemstack.getItem() == CaseohsBasicsModItems.NOKIA.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:r_4")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:r_5")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:r_6")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:r_7")));
				}
				// The spawn_egg keys are spread over several branches: most are here, while
				// spawn_egg and spawn_egg_11 come from the ender eye, spawn_egg_6 from the spider
				// eye, spawn_egg_8 from the fermented spider eye and spawn_egg_17 from the
				// diamond.
				if (itemstack.getItem() == CaseohsBasicsModItems.EYEBALL.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:reeec")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:reec")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:rec")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:real_core")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_4")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_5")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_7")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_9")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_10")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_12")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_13")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_14")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_15")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_16")));
				}
				// A gold ingot matches again here because the checks are independent.
				// bullet_recipe is also granted by the gunpowder branch, so either item unlocks
				// it.
				if (itemstack.getItem() == Items.GOLD_INGOT) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:bullet_recipe")));
				}
				// Both calls in this branch name the same key, so gunpowder grants bullet_recipe
				// and nothing else.
				if (itemstack.getItem() == Items.GUNPOWDER) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:bullet_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:bullet_recipe")));
				}
				// HEROBRONIUM_INGOT grants three keys.
				if (itemstack.getItem() == CaseohsBasicsModItems.HEROBRONIUM_INGOT.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:pressure_plate")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:herobronium_block_ore_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:bro_ruler")));
				}
				// DOOKIE grants six keys, including dookie_recipe, which the stick branch also
				// grants.
				if (itemstack.getItem() == CaseohsBasicsModItems.DOOKIE.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:dookie_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:poogniterz")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:recipoop")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:poorecipe_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:poorecipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:skoob")));
				}
				// A diamond grants three keys, including spawn_egg_17, the highest-numbered
				// spawn_egg key in the routine.
				if (itemstack.getItem() == Items.DIAMOND) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:diamond_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:bikerecipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_17")));
				}
				// A netherite ingot grants one key, which the stick branch also grants.
				if (itemstack.getItem() == Items.NETHERITE_INGOT) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:netherite_recipe")));
				}
				// Bread grants two keys.
				if (itemstack.getItem() == Items.BREAD) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:potatorecipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:wendyrecipe")));
				}
				// Sugar grants one key.
				if (itemstack.getItem() == Items.SUGAR) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:za_craft")));
				}
				// An iron nugget grants platerecipe only.
				if (itemstack.getItem() == Items.IRON_NUGGET) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:platerecipe")));
				}
				// EMPTY_PLATE is a mod item and grants dennyrecipe only.
				if (itemstack.getItem() == CaseohsBasicsModItems.EMPTY_PLATE.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:dennyrecipe")));
				}
				// Only a filled milk bucket matches, because an empty bucket is a different item.
				if (itemstack.getItem() == Items.MILK_BUCKET) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:craft_icing")));
				}
				// ZESTYBAR grants chocor together with c_block and m_block, the two keys it shares
				// with cocoa beans.
				if (itemstack.getItem() == CaseohsBasicsModItems.ZESTYBAR.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:chocor")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:c_block")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:m_block")));
				}
				// A nether star grants one key.
				if (itemstack.getItem() == Items.NETHER_STAR) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:mobe")));
				}
				// An ender eye grants the unnumbered spawn_egg key and spawn_egg_11.
				if (itemstack.getItem() == Items.ENDER_EYE) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_11")));
				}
				// A fermented spider eye is a different item from a spider eye, so each has its
				// own branch and key.
				if (itemstack.getItem() == Items.FERMENTED_SPIDER_EYE) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_8")));
				}
				// Last check in the slot loop. After it the loop moves to the next slot, and the
				// routine ends once every slot has been compared with every branch.
				if (itemstack.getItem() == Items.SPIDER_EYE) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_6")));
				}
			}
		}
	}
}
