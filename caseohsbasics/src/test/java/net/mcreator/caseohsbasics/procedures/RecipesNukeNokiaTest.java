/*
 * Tests the mod's server behaviour end to end: recipes unlocked by held items, the delayed server
 * work queue, the thrown nuke with its chain of explosions, and the Nokia item's menu and screen.
 * Each test makes players with player(), changes the world or an inventory, advances time with
 * tick(), and then checks what the level or player recorded, such as explosions, sounds and known
 * recipes. The launcher is booted once for the class; the server and overworld are instance
 * fields.
 */
package net.mcreator.caseohsbasics.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.caseohsbasics.CaseohsBasicsMod;
import net.mcreator.caseohsbasics.client.gui.NokiaGuiScreen;
import net.mcreator.caseohsbasics.entity.NukeEntity;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModMenus;
import net.mcreator.caseohsbasics.world.inventory.NokiaGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ClientInformation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesNukeNokiaTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so every test gets its own
	 * server and overworld.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.overworld();

	@BeforeAll
	static void boot() {
		// Runs once before any test, which is why the method is static as @BeforeAll requires
		// under the default lifecycle.
		StandInLauncher.boot();
	}

	ServerPlayer player() {
		// Each call makes a player with a random id and adds it to the level, so players from
		// earlier calls in the same test stay there.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "player"), ClientInformation.createDefault());
		level.addNewPlayer(player);
		return player;
	}

	void tick() {
		// Runs a single server tick, with a supplier that always answers true.
		server.tickServer(() -> true);
	}

	@Test
	void holdingBricksAndAPotatoInAnySlotUnlocksTheirRecipesOnTheServerOnly() {
		ServerPlayer player = player();
		// In the vanilla layout, slot 35 is the last main-inventory slot and 40 is the offhand, so
		// the items are found outside the hotbar too.
		player.getInventory().setItem(35, new ItemStack(Items.BRICK));
		player.getInventory().setItem(40, new ItemStack(Items.POTATO));
		tick();
		// The full expected set has 87 ids: these 11 names, s_1 to s_4, o_, w_ and fake_ 1 to 17
		// each (51), fake_18, fake_20, eight recipe_ ids stepping by 11, and recipe_100 to
		// recipe_110.
		Set<String> expected = new TreeSet<>(List.of("casebrickrecipe", "recipe_2", "recipe_3", "yellow_floor_stairs_recipe", "yellow_floor_stairs_recipe_2", "yellow_slab_recipe", "recipee", "recipeee", "flor",
				"wall_recipe", "ppoooman"));
		for (String prefix : new String[]{"s_", "o_", "w_", "fake_"})
			for (int n = 1; n <= (prefix.equals("s_") ? 4 : 17); n++)
				expected.add(prefix + n);
		Collections.addAll(expected, "fake_18", "fake_20");
		// n takes the values 22, 33 and so on up to 99, giving eight ids; 110 fails the bound and
		// is added by the next loop instead.
		for (int n = 22; n <= 99; n += 11)
			expected.add("recipe_" + n);
		for (int n = 100; n <= 110; n++)
			expected.add("recipe_" + n);
		Set<String> awarded = new TreeSet<>();
		// Ids in the caseohs_basics namespace are compared by their path and any other id by its
		// full form, so an id in another namespace can never match an expected name.
		player.getRecipeBook().known().forEach(id -> awarded.add(id.getNamespace().equals("caseohs_basics") ? id.getPath() : id.toString()));
		assertEquals(expected, awarded);

		ItemCraftedProcedure.execute(level, null);
		// The client player's tick is only posted and has to not throw; the real check is that a
		// server player holding nothing knows no recipes after a tick.
		RemotePlayer client = new RemotePlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "client"));
		client.getInventory().setItem(0, new ItemStack(Items.BRICK));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(client));
		ServerPlayer empty = player();
		tick();
		assertTrue(empty.getRecipeBook().known().isEmpty());
	}

	@Test
	void queuedWorkRunsExactlyItsDelayAfterItWasQueued() {
		List<Integer> ran = new ArrayList<>();
		// A one-element array so the lambdas can read the loop's current tick number.
		int[] now = {0};
		CaseohsBasicsMod.queueServerWork(1, () -> ran.add(now[0]));
		CaseohsBasicsMod.queueServerWork(3, () -> {
			ran.add(now[0]);
			CaseohsBasicsMod.queueServerWork(2, () -> ran.add(now[0]));
		});
		// now[0] equals the tick number: delay 1 fires on tick 1, delay 3 on tick 3, and the work
		// queued at that moment with delay 2 fires on tick 5; ticks 6 to 8 show that nothing runs
		// twice.
		for (now[0] = 1; now[0] <= 8; now[0]++)
			tick();
		assertEquals(List.of(1, 3, 5), ran);
	}

	@Test
	void theThrownNukeHitsTheBlockAndSetsOffTheWholeChain() {
		ServerPlayer player = player();
		player.setPos(0.5, 64, 0.5);
		// Yaw -90 faces positive x, so the bomb flies along x toward the cobblestone at x 6, at
		// eye height.
		player.setYRot(-90);
		// containing floors each coordinate, so z 0.5 becomes block z 0.
		BlockPos target = BlockPos.containing(6, player.getEyeY(), 0.5);
		level.setBlock(target, Blocks.COBBLESTONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CaseohsBasicsModItems.NUCLEAR_BOMB.get()));
		CaseohsBasicsModItems.NUCLEAR_BOMB.get().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.getMainHandItem().isEmpty());
		NukeEntity nuke = (NukeEntity) level.getEntities().stream().filter(e -> e instanceof NukeEntity).findFirst().orElseThrow();
		// Allows at most 20 ticks of flight and stops as soon as the impact removes the nuke.
		for (int flight = 0; flight < 20 && !nuke.isRemoved(); flight++)
			tick();
		assertTrue(nuke.isRemoved());
		Explosion first = level.explosions().get(0);
		// The first blast has radius 12 and sits at the hit block's integer coordinates, its
		// corner rather than its centre.
		assertEquals(List.of(12.0f, (double) target.getX(), (double) target.getY(), (double) target.getZ()), List.of(first.radius(), first.x(), first.y(), first.z()));
		assertTrue(level.playedSounds().stream().anyMatch(sound -> sound.sound() == SoundEvents.DRAGON_FIREBALL_EXPLODE));
		for (int t = 0; t < 460; t++)
			tick();
		List<Float> powers = level.explosions().stream().map(Explosion::radius).toList();
		// 136 = the first blast + eight steps of five (40) + 95 blasts of radius 125 (19 steps).
		assertEquals(136, powers.size());
		List<Float> expected = new ArrayList<>(List.of(12f));
		for (float power : new float[]{15, 40, 90, 100, 100, 100, 100, 100})
			expected.addAll(Collections.nCopies(5, power));
		expected.addAll(Collections.nCopies(95, 125f));
		assertEquals(expected, powers);
	}

	@Test
	void theChainStepsFallOnTheirTicksAndNotOnAClientLevel() {
		ClientLevel client = new ClientLevel();
		// Starts the chain at (0, 64, 0) on the server level and on a client level together.
		NukehitsBlockProcedure.execute(level, 0, 64, 0);
		NukehitsBlockProcedure.execute(client, 0, 64, 0);
		List<Integer> steps = new ArrayList<>();
		for (int t = 1; t <= 450; t++) {
			int before = level.explosions().size();
			tick();
			// Each tick that adds explosions has to add exactly five, and that tick is recorded as
			// a step.
			if (level.explosions().size() != before) {
				assertEquals(5, level.explosions().size() - before);
				steps.add(t);
			}
		}
		List<Integer> expected = new ArrayList<>(List.of(1, 6, 8, 11, 17, 23));
		// The last step comes at 23 + 12×20 + 23 + 3×20 + 15 + 23 + 20 + 21 + 20 = 445, after 27
		// steps in all.
		int[] gaps = {20, 20, 20, 20, 20, 20, 20, 20, 20, 20, 20, 20, 23, 20, 20, 20, 15, 23, 20, 21, 20};
		for (int gap : gaps)
			expected.add(expected.get(expected.size() - 1) + gap);
		assertEquals(expected, steps);
		// Index 26 is the 27th and last step; its 135 blasts plus the single blast of radius 12
		// make up the 136 seen in the thrown-nuke test.
		assertEquals(445, steps.get(26));
		assertTrue(client.explosions().isEmpty());
		assertEquals(136, client.playedSounds().size());
	}

	@Test
	void theNokiaOpensItsMenuAndTheClientMakesItsScreen() {
		ServerPlayer player = player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CaseohsBasicsModItems.NOKIA.get()));
		CaseohsBasicsModItems.NOKIA.get().use(level, player, InteractionHand.MAIN_HAND);
		NokiaGuiMenu menu = assertInstanceOf(NokiaGuiMenu.class, player.containerMenu);
		assertSame(CaseohsBasicsModMenus.NOKIA_GUI.get(), menu.getType());
		// createScreen gives null when no constructor is registered for the menu type, so this
		// also checks that the Nokia screen was registered.
		assertInstanceOf(NokiaGuiScreen.class, MenuScreens.createScreen(menu, player.getInventory(), Component.literal("Nokia")));
	}
}
