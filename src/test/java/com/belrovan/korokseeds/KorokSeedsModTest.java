/*
 * Drives the Korok Seeds mod through a server started once for the whole class, then checks what
 * the mod leaves behind: world log lines, world entities, saved player data, registries, loot
 * rolls, render draws and generated data files. The server, its world and the captured logger
 * output are static and shared by every test. join clears the world's log and entity list before
 * adding a player, so the exact lists a test asserts hold only for what happened since its own
 * join or clear. Tests that never join assert only on values they create or pick out themselves.
 */
package com.belrovan.korokseeds;

import static com.belrovan.korokseeds.item.KorokSeedsItems.*;
import static com.belrovan.korokseeds.util.KorokSeedData.*;
import static org.junit.jupiter.api.Assertions.*;

import com.belrovan.korokseeds.entity.EntityDataSaver;
import com.belrovan.korokseeds.entity.custom.KorokEntity;

import java.io.StringWriter;
import java.nio.file.*;
import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class KorokSeedsModTest
{
	/**
	 * Collects everything the appender writes, so startLoadsTheMod can search it for the
	 * initialization line.
	 */
	static final StringWriter LOG = new StringWriter();
	/**
	 * JUnit fills this static field once for the class; countAndGiftSurviveRejoining starts a
	 * second server on the same folder to read back saved data.
	 */
	@TempDir
	static Path folder;
	static MinecraftServer server;
	static class_3218 world;

	@BeforeAll
	static void start()
	{
		// The appender is started and attached before the server starts, so lines logged during
		// startup reach LOG.
		WriterAppender appender = WriterAppender.newBuilder().setName("test").setTarget(LOG).build();
		appender.start();
		KorokSeedsMod.LOGGER.addAppender(appender);
		server = MinecraftServer.start(folder);
		world = server.world;
	}

	static class_3222 join(String name) throws Exception
	{
		// Clearing here keeps indexes fixed: after join, aKorokGivesASeedThenLaughsAndVanishes can
		// expect its korok at entity 0 and the dropped seed at entity 1.
		world.log.clear();
		world.entities.clear();
		return server.join(name);
	}

	static EntityDataSaver data(Object player)
	{
		// Throws ClassCastException unless the object implements EntityDataSaver, which
		// startLoadsTheMod asserts for a joined player.
		return (EntityDataSaver) player;
	}

	static KorokEntity korok()
	{
		// The helper never positions the korok, and the sound lines the tests expect report it at
		// 0.0 0.0 0.0.
		KorokEntity korok = com.belrovan.korokseeds.entity.KorokSeedsEntities.KOROK.method_5883(world);
		world.method_8649(korok);
		return korok;
	}

	static void run(class_3222 player, String... commands)
	{
		// Each command gets the "korok-seeds " prefix and runs in order with its own source; a
		// null player gives the console source that commandRefusesTheConsoleAndBadCounts expects
		// to be refused.
		Arrays.stream(commands).forEach(command -> server.run(new class_2168(server, player), "korok-seeds " + command));
	}

	@Test
	void startLoadsTheMod() throws Exception
	{
		assertTrue(LOG.toString().contains("Initializing Korok Seeds... (Version: 1.0.0)"));
		assertInstanceOf(EntityDataSaver.class, join("Starter"));
		registered(class_7923.field_41178, "korok_seed", "korok_spawn_egg", "hestu_gift", "korok_mask", "nintendo_switch_shirt");
		registered(class_7923.field_44687, "korok_seeds");
		registered(class_7923.field_41172, "korok_laugh", "key_item_get");
		registered(class_7923.field_41177, "korok");
	}

	static void registered(class_2378<?> registry, String... names)
	{
		// Each name is looked up as korok-seeds:<name> in the given registry.
		Arrays.stream(names).forEach(name -> assertNotNull(registry.get(new class_2960("korok-seeds", name))));
	}

	@Test
	void commandSetsViewsAndResetsTheCount() throws Exception
	{
		class_3222 player = join("Commander");
		// The gift flag is set first so the final assertFalse proves resetCount clears it along
		// with the count.
		setReceivedHestuGift(data(player), true);
		run(player, "setCount 12", "viewCount", "resetCount");
		assertEquals(List.of("chat: [green] Your Korok seed count has been set to 12", "chat: [green] You have 12 Korok seeds",
				"chat: [green] Your Korok seed count has been reset!"), world.log);
		assertEquals(0, getKorokSeedCount(data(player)));
		assertFalse(hasReceivedHestuGift(data(player)));
	}

	@Test
	void commandRefusesTheConsoleAndBadCounts() throws Exception
	{
		class_3222 player = join("Mistyper");
		setKorokSeedCount(data(player), 5);
		// All three console commands are refused, so the count of 5 set above must survive.
		run(null, "viewCount", "resetCount", "setCount 3");
		// -1 fails the zero minimum of the count argument, while a missing argument and an unknown
		// subcommand both give the same unknown-command line.
		run(player, "setCount -1", "setCount", "count");
		String refusal = "console: [red] This command can only be executed by a player!", unknown = "chat: [red] Unknown or incomplete command";
		assertEquals(List.of(refusal, refusal, refusal, "chat: [red] Integer must not be less than 0, found -1", unknown, unknown), world.log);
		assertEquals(5, getKorokSeedCount(data(player)));
	}

	@Test
	void aKorokGivesASeedThenLaughsAndVanishes() throws Exception
	{
		class_3222 player = join("Collector");
		KorokEntity korok = korok();
		korok.method_5992(player, class_1268.MAIN_HAND);
		assertEquals(new class_1799(KOROK_SEED), ((class_1542) world.entities.get(1)).stack);
		assertEquals(List.of("criterion korok-seeds:the_first_korok_seed", "actionbar: [green] You collected a Korok seed! (Total: 1)"), world.log);
		// Calls the collect-seed receiver directly with a null handler, buffer and sender, then
		// checks that the saved count is 1.
		ServerPlayNetworking.RECEIVERS.get(com.belrovan.korokseeds.networking.KorokSeedsPackets.COLLECT_KOROK_SEED_ID).receive(server, player, null, null, null);
		assertEquals(1, getKorokSeedCount(data(player)));
		// Ticks 1 to 59 leave the korok in place and the 60th removes it, which pins the vanish
		// delay to exactly 60 world ticks; the laugh sound then appears as log entry 2, after the
		// two collection lines.
		for (int tick = 1; tick < 60; tick++)
		{
			world.tick();
		}
		assertTrue(world.entities.contains(korok));
		world.tick();
		assertFalse(world.entities.contains(korok));
		assertEquals("sound korok-seeds:korok_laugh (neutral) at 0.0 0.0 0.0", world.log.get(2));
	}

	@Test
	void hestusGiftComesOnceAtOneThousandAndAKorokGivesOneSeed() throws Exception
	{
		class_3222 player = join("Hestu");
		setKorokSeedCount(data(player), 999);
		KorokEntity korok = korok();
		// From 999, the first use reaches 1000 and grants the gift; the second use on the same
		// korok adds no log line, so each korok gives one seed.
		korok.method_5992(player, class_1268.MAIN_HAND);
		korok.method_5992(player, class_1268.MAIN_HAND);
		assertEquals(List.of("criterion korok-seeds:hestu_gift", "sound korok-seeds:key_item_get (players) at 0.0 0.0 0.0",
				"chat: [green] Congratulations on collecting 1000 Korok seeds! You have received Hestu's Gift!",
				"actionbar: [green] You collected a Korok seed! (Total: 1000)"), world.log);
		// Resetting to 999 and using a fresh korok reaches 1000 again, yet the inventory still
		// holds one gift, so the gift is given only once.
		setKorokSeedCount(data(player), 999);
		korok().method_5992(player, class_1268.MAIN_HAND);
		assertEquals(1000, getKorokSeedCount(data(player)));
		assertEquals(List.of(new class_1799(HESTU_GIFT)), player.inventory);
	}

	@Test
	void countAndGiftSurviveRejoining() throws Exception
	{
		class_3222 player = join("Keeper");
		setKorokSeedCount(data(player), 42);
		setReceivedHestuGift(data(player), true);
		// A new server built on the same folder reads the data back after leave; Newcomer shows
		// the defaults of 0 seeds and no gift.
		server.leave(player);
		MinecraftServer restarted = new MinecraftServer(folder);
		EntityDataSaver again = data(restarted.join("Keeper")), newcomer = data(restarted.join("Newcomer"));
		assertEquals(List.of(42, true, 0, false), List.of(getKorokSeedCount(again), hasReceivedHestuGift(again), getKorokSeedCount(newcomer), hasReceivedHestuGift(newcomer)));
	}

	@Test
	void tabListsTheItemsAndArmourFitsItsSlots()
	{
		class_1761 tab = com.belrovan.korokseeds.item.KorokSeedsItemGroups.KOROK_SEEDS;
		assertEquals("itemGroup.korokSeeds", tab.getDisplayName().string);
		assertEquals(new class_1799(KOROK_SEED), tab.getIcon());
		assertEquals(List.of(KOROK_SEED, KOROK_SPAWN_EGG, HESTU_GIFT, KOROK_MASK, NINTENDO_SWITCH_SHIRT), tab.getEntries());
		// Korok seeds stack to 1000, the same number as the gift threshold.
		assertEquals(1000, KOROK_SEED.maxCount);
		assertEquals(class_1304.field_6169, ((class_1738) KOROK_MASK).method_7685());
		assertEquals(class_1304.CHEST, ((class_1738) NINTENDO_SWITCH_SHIRT).method_7685());
		assertEquals(class_3417.field_14581, ((class_1738) NINTENDO_SWITCH_SHIRT).method_31570());
	}

	@Test
	void koroksHatchFromTheEggAndSpawnOnlyInTheListedBiomes() throws Exception
	{
		join("Explorer");
		// Plains is not a listed biome, so nothing spawns there; field_9414 is listed, and the
		// spawn egg adds a second korok, for exactly two entities and no others.
		world.spawnNaturally(new class_2960("plains"), new class_2338(0, 64, 0));
		assertEquals(List.of(), world.entities);
		world.spawnNaturally(class_1972.field_9414, new class_2338(0, 64, 0));
		((class_1826) KOROK_SPAWN_EGG).useOnBlock(world, new class_2338(0, 64, 0));
		assertEquals(2, world.entities.stream().filter(KorokEntity.class::isInstance).count());
		assertEquals(2, world.entities.size());
	}

	@Test
	void aKorokHasItsAttributesGoalAndVariantAndBreedsABaby()
	{
		KorokEntity korok = korok();
		// Speed is compared with (double) 0.6f, about 0.6000000238 rather than 0.6, so the
		// expected value is the float 0.6f widened to a double.
		assertEquals(List.of(10.0, (double) 0.6f), List.of(korok.getAttributeValue(class_5134.field_23716), korok.getAttributeValue(class_5134.field_23719)));
		assertEquals(List.of(1), List.copyOf(korok.field_6201.goals.values()));
		assertInstanceOf(class_1394.class, korok.field_6201.goals.keySet().iterator().next());
		Set<Integer> variants = new HashSet<>();
		for (int i = 0; i < 200; i++)
		{
			KorokEntity copy = korok();
			// A fresh korok given another korok's UUID must report the same variant, so the
			// variant follows the UUID; across 200 new koroks, all of 1 to 4 must appear.
			copy.method_5826(korok.method_5667());
			assertEquals(korok.getModelAndTextureVariantID(), copy.getModelAndTextureVariantID());
			variants.add((korok = korok()).getModelAndTextureVariantID());
		}
		assertEquals(Set.of(1, 2, 3, 4), variants);
		// The test expects the bred child to be the last entity in the list, and to be a baby.
		korok.breed(world, korok());
		assertTrue(((KorokEntity) world.entities.get(world.entities.size() - 1)).method_6109());
	}

	@Test
	void fourChestTablesHoldMaskAndShirtOneTimeInTen()
	{
		// A fixed seed makes the 3000 rolls per table repeatable.
		class_5819 random = new class_5819(7);
		for (class_2960 table : List.of(class_39.field_356, class_39.field_683, class_39.field_842, class_39.field_800, new class_2960("chests/desert_pyramid")))
		{
			Map<class_1792, Integer> found = new HashMap<>();
			for (int roll = 0; roll < 3000; roll++)
			{
				server.lootTables.get(table).generate(random).forEach(stack -> found.merge(stack.item(), stack.count(), Integer::sum));
			}
			// Each of the four listed tables must produce exactly the mask and the shirt and
			// nothing else, while the desert pyramid table must produce nothing.
			assertEquals(table.path().contains("desert") ? Set.of() : Set.of(KOROK_MASK, NINTENDO_SWITCH_SHIRT), found.keySet());
			// At one in ten over 3000 rolls, about 300 of each is expected; every count must fall
			// strictly between 230 and 370.
			found.values().forEach(count -> assertTrue(count > 230 && count < 370));
		}
	}

	@Test
	void rendererDrawsEachVariantWithItsFilesAndShrinksBabies()
	{
		Set<Integer> drawn = new HashSet<>();
		// Stops once all four variants are drawn, or after 200 tries; clearing the entities each
		// time leaves exactly one draw per frame.
		for (int i = 0; i < 200 && drawn.size() < 4; i++)
		{
			world.entities.clear();
			KorokEntity korok = korok();
			// Odd tries make a baby, which must be drawn at scale 0.4 instead of 1.0.
			korok.setBaby(i % 2 == 1);
			class_4597 frame = new class_4597();
			EntityRendererRegistry.render(world, frame);
			// Variant n picks the nth of one to four, for both the geo model file name and the
			// texture file name.
			String name = List.of("one", "two", "three", "four").get(korok.getModelAndTextureVariantID() - 1), scale = i % 2 == 1 ? "0.4" : "1.0";
			assertEquals(List.of("draw korok-seeds:geo/korok_" + name + ".geo.json korok-seeds:textures/entity/korok_" + name + ".png scale "
					+ scale + " " + scale + " " + scale), frame.draws);
			drawn.add(korok.getModelAndTextureVariantID());
		}
		assertEquals(4, drawn.size());
	}

	@Test
	void datagenWritesLangItemModelsAndAdvancements(@TempDir Path out) throws Exception
	{
		FabricDataGenerator.generate(out);
		// Splitting on commas gives 10 parts, so the language file holds 10 entries if no value
		// contains a comma.
		assertEquals(10, read(out, "assets/korok-seeds/lang/en_us.json", "\"itemGroup.korokSeeds\": \"Korok Seeds\"").split(",").length);
		read(out, "assets/korok-seeds/models/item/korok_spawn_egg.json", "\"minecraft:item/template_spawn_egg\"");
		read(out, "assets/korok-seeds/models/item/korok_mask.json", "\"layer0\": \"korok-seeds:item/korok_mask\"");
		read(out, "data/minecraft/advancements/korok-seeds/hestu_gift.json", "\"trigger\": \"korok-seeds:hestu_gift\"");
		read(out, "data/minecraft/advancements/korok-seeds/the_first_korok_seed.json", "\"frame\": \"task\"");
	}

	static String read(Path out, String file, String expected) throws Exception
	{
		String json = Files.readString(out.resolve(file));
		// On failure, the whole file becomes the assertion message.
		assertTrue(json.contains(expected), json);
		return json;
	}
}
