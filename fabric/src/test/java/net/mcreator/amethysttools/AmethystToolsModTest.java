/*
 * JUnit checks of the Fabric build, all run against state set up once by Launcher.start. They read
 * the item registry and tab, assemble repair recipes, tick class_1657 and class_3222 instances
 * through method_5773, then compare exact counts, ordered ids, material numbers, effects, drops
 * and drawn texture paths.
 */
package net.mcreator.amethysttools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.loader.impl.Launcher;
import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.mcreator.amethysttools.procedures.AmeticdeathProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1715;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4317;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmethystToolsModTest {
	/**
	 * Runs once for the class; every test needs the registries and AmethystToolsModItems fields in
	 * place by then.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void startRegistersItemsAndTab() {
		List<String> ids = class_2378.field_11142.method_10235().stream().filter(id -> id.namespace().equals("amethyst_tools")).map(class_2960::path).toList();
		// 13 registered items against the 11 tab entries checked below, so two registered items
		// stay out of the tab.
		assertEquals(13, ids.size());
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("amethyst_tools", "amethyst_tools"));
		String key = tab.method_7737().key();
		// A missing lang file makes getSystemResourceAsStream return null, and the
		// InputStreamReader constructor then throws NullPointerException.
		assertEquals("Amethyst Tools", JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("assets/amethyst_tools/lang/en_us.json")))
				.getAsJsonObject().get(key).getAsString());
		assertSame(class_2246.field_27161.method_8389(), tab.method_7747().method_7909());
		assertEquals(List.of("amethyst_sword", "amethyst_pickaxe", "amethyst_axe", "amethyst_shovel", "amethyst_apple", "amethyst_armor_helmet",
				"amethyst_armor_chestplate", "amethyst_armor_leggings", "amethyst_armor_boots", "amethyststick", "amethyst_shield"),
				tab.method_47313().stream().map(stack -> class_2378.field_11142.method_10221(stack.method_7909()).path()).toList());
	}

	/**
	 * Assembles two stacks of the item, damaged 500 and 600, behind an empty first slot; callers
	 * check for an empty result or read its damage.
	 */
	private static class_1799 repair(class_1792 item) {
		class_1799 first = new class_1799(item), second = new class_1799(item);
		first.method_7974(500);
		second.method_7974(600);
		return new class_4317().assemble(new class_1715(class_1799.field_8037, first, second));
	}

	@Test
	void repairRecipeRefusesAmethystPickaxeAndAxeOnly() {
		// The pickaxe and axe are the two tools whose method_7858 returns the tool itself, as
		// toolsCarryTheirMaterials checks; for both, assembly yields an empty stack.
		assertTrue(repair(AmethystToolsModItems.AMETHYST_PICKAXE).method_7960());
		assertTrue(repair(AmethystToolsModItems.AMETHYST_AXE).method_7960());
		class_1799 sword = repair(AmethystToolsModItems.AMETHYST_SWORD);
		assertSame(AmethystToolsModItems.AMETHYST_SWORD, sword.method_7909());
		// With max 890, the stacks keep 890 - 500 = 390 and 890 - 600 = 290; adding 44, which is
		// 890 / 20 rounded down, gives 724, so the result's damage is 890 - 724 = 166.
		assertEquals(890 - (390 + 290 + 44), sword.method_7919());
	}

	@Test
	void toolsCarryTheirMaterials() {
		// Columns: method_8027, method_8028, method_8024, attackDamage, attackSpeed. Row 1 matches
		// AmethystPickaxeItem: material 6f, 2f, 2 with constructor arguments 1 and -2.8f.
		float[][] expected = {{6f, 2f, 2, 3, -2.4f}, {6f, 2f, 2, 1, -2.8f}, {4f, 3.8f, 1, 1, -3f}, {4f, 2.5f, 1, 1, -3f}, {4f, -1f, 1, 0, -0.8f}};
		class_1792[] tools = {AmethystToolsModItems.AMETHYST_SWORD, AmethystToolsModItems.AMETHYST_PICKAXE, AmethystToolsModItems.AMETHYST_AXE,
				AmethystToolsModItems.AMETHYST_SHOVEL, AmethystToolsModItems.AMETHYST_HOE};
		for (int i = 0; i < tools.length; i++) {
			class_1831 tool = (class_1831) tools[i];
			class_1832 material = tool.method_8022();
			assertEquals(890, material.method_8025());
			assertEquals(890, tool.method_7841());
			assertEquals(12, material.method_8026());
			assertSame(i == 1 || i == 2 ? tool : null, tool.method_7858());
			// method_8024 returns an int, so it is cast to float; an Integer would never equal the
			// Float from expected.
			assertEquals(List.of(expected[i][0], expected[i][1], expected[i][2], expected[i][3], expected[i][4]),
					List.of(material.method_8027(), material.method_8028(), (float) material.method_8024(), tool.attackDamage, tool.attackSpeed));
			class_1856 repair = material.method_8023();
			assertTrue(repair.method_8093(new class_1799(tool)));
			assertTrue(repair.method_8093(new class_1799(AmethystToolsModItems.COMPACTED_AMETHYST_SHARDS)));
			// (i + 1) % tools.length wraps, so the hoe at index 4 is tested against the sword at
			// index 0.
			assertFalse(repair.method_8093(new class_1799(tools[(i + 1) % tools.length])));
		}
	}

	@Test
	void stickAndCompactedShards() {
		assertEquals(class_1814.field_8907, AmethystToolsModItems.AMETHYSTSTICK.method_7932());
		assertEquals(0f, AmethystToolsModItems.AMETHYSTSTICK.method_58404(new class_1799(AmethystToolsModItems.AMETHYSTSTICK), new class_2680()));
		class_1792 shards = AmethystToolsModItems.COMPACTED_AMETHYST_SHARDS;
		assertEquals(64, shards.method_7882());
		assertEquals(class_1814.field_8906, shards.method_7932());
		assertEquals(0, shards.method_7881(new class_1799(shards)));
	}

	/**
	 * Equips pieces in the order of slots, so three pieces leave the fourth slot empty and more
	 * than four throw ArrayIndexOutOfBoundsException; one method_5773 call follows.
	 */
	private static class_1657 wearing(class_1937 world, class_1792... pieces) {
		class_1657 player = new class_1657(world);
		class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
		for (int i = 0; i < pieces.length; i++)
			player.method_5673(slots[i], new class_1799(pieces[i]));
		player.method_5773();
		return player;
	}

	@Test
	void fullSetGivesEffectsOnServerTick() {
		class_1792[] set = {AmethystToolsModItems.AMETHYST_ARMOR_HELMET, AmethystToolsModItems.AMETHYST_ARMOR_CHESTPLATE, AmethystToolsModItems.AMETHYST_ARMOR_LEGGINGS,
				AmethystToolsModItems.AMETHYST_ARMOR_BOOTS};
		class_1657 player = wearing(new class_3218(), set);
		class_1291[] effects = {class_1294.field_5925, class_1294.field_5904, class_1294.field_5913, class_1294.field_5917, class_1294.field_5918, class_1294.field_5923};
		int[] amplifiers = {0, 1, 1, 1, 1, 2};
		// Each effect must equal a class_1293 with duration 65, the amplifier at the same index
		// and both flags false; field_5923 alone has amplifier 2.
		for (int i = 0; i < effects.length; i++)
			assertEquals(new class_1293(effects[i], 65, amplifiers[i], false, false), player.method_6112(effects[i]));
		// Three pieces on a class_3218 world and the full set on a class_1937 built with true must
		// both leave field_5925 absent.
		assertNull(wearing(new class_3218(), set[0], set[1], set[2]).method_6112(class_1294.field_5925));
		assertNull(wearing(new class_1937(true), set).method_6112(class_1294.field_5925));
	}

	@Test
	void swordInMainHandGrantsAchievement() {
		MinecraftServer server = new MinecraftServer();
		class_3222 holder = new class_3222(server, new class_3218()), other = new class_3222(server, new class_3218());
		holder.method_5673(class_1304.field_6173, new class_1799(AmethystToolsModItems.AMETHYST_SWORD));
		other.method_5673(class_1304.field_6173, new class_1799(AmethystToolsModItems.AMETHYST_AXE));
		// One tick each is enough, since AtchivkaProcedure awards every unmet criterion in a
		// single call.
		holder.method_5773();
		other.method_5773();
		var atchivka = server.method_3851().method_12896(new class_2960("amethyst_tools", "atchivka"));
		assertTrue(holder.method_14236().method_12882(atchivka).method_740());
		assertFalse(other.method_14236().method_12882(atchivka).method_740());
	}

	@Test
	void appleGivesEffectsOnServerOnly() {
		class_1657 eater = new class_1657(new class_3218()), client = new class_1657(new class_1937(true));
		class_1799 apple = new class_1799(AmethystToolsModItems.AMETHYST_APPLE);
		AmethystToolsModItems.AMETHYST_APPLE.method_7861(apple, eater.method_37908(), eater);
		AmethystToolsModItems.AMETHYST_APPLE.method_7861(new class_1799(AmethystToolsModItems.AMETHYST_APPLE), client.method_37908(), client);
		class_1291[] effects = {class_1294.field_5924, class_1294.field_5910, class_1294.field_5914};
		// Duration 8620, amplifiers 5, 2 and 3 by index, and flags true then false must all match.
		for (int i = 0; i < 3; i++)
			assertEquals(new class_1293(effects[i], 8620, new int[]{5, 2, 3}[i], true, false), eater.method_6112(effects[i]));
		assertNull(client.method_6112(class_1294.field_5924));
	}

	@Test
	void ameticdeathDropsOnServerWorldOnly() {
		class_3218 world = new class_3218();
		AmeticdeathProcedure.execute(world, 1, 2, 3);
		AmeticdeathProcedure.execute(new class_1937(false), 1, 2, 3);
		// Only the class_3218 world's entities are read, each cast to class_1542; any other entity
		// type there throws ClassCastException.
		List<class_1792> items = world.entities.stream().map(e -> ((class_1542) e).stack.method_7909()).toList();
		class_1792 cluster = class_2246.field_27161.method_8389(), shard = class_1802.field_27063;
		// Order counts: three field_27161 items, one field_27160 item, then four of shard.
		assertEquals(List.of(cluster, cluster, cluster, class_2246.field_27160.method_8389(), shard, shard, shard, shard), items);
		// Every drop sits at (1, 2, 3) with pickupDelay 0, cast to double so all four values
		// compare as Double.
		for (var entity : world.entities)
			assertEquals(List.of(1.0, 2.0, 3.0, 0.0), List.of(((class_1542) entity).x, ((class_1542) entity).y, ((class_1542) entity).z, (double) ((class_1542) entity).pickupDelay));
	}

	@Test
	void clientRendersLeggingsWithSecondLayer() {
		class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
		class_1792[] set = {AmethystToolsModItems.AMETHYST_ARMOR_HELMET, AmethystToolsModItems.AMETHYST_ARMOR_CHESTPLATE, AmethystToolsModItems.AMETHYST_ARMOR_LEGGINGS,
				AmethystToolsModItems.AMETHYST_ARMOR_BOOTS};
		// DRAWN is static, so it is cleared first; entries from earlier renders would shift the
		// order checked below.
		ArmorRenderer.DRAWN.clear();
		for (int i = 0; i < set.length; i++)
			ArmorRenderer.RENDERERS.get(set[i]).render(null, null, new class_1799(set[i]), null, slots[i], 0, null);
		String layer = "textures/models/armor/amethyst_armor_layer_";
		// Only the third slot, field_6172, maps to layer 2, matching the ternary in
		// AmethystToolsModArmorModels.
		assertEquals(List.of(layer + "1.png", layer + "1.png", layer + "2.png", layer + "1.png"), ArmorRenderer.DRAWN.stream().map(class_2960::path).toList());
	}
}
