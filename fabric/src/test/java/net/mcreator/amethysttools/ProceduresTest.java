package net.mcreator.amethysttools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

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
		for (int i = 0; i < effects.length; i++)
			assertEquals(new class_1293(effects[i], 65, amplifiers[i], false, false), player.method_6112(effects[i]));
		assertNull(wearing(new class_3218(), set[0], set[1], set[2]).method_6112(class_1294.field_5925));
		assertNull(wearing(new class_1937(true), set).method_6112(class_1294.field_5925));
	}

	@Test
	void swordInMainHandGrantsAchievement() {
		MinecraftServer server = new MinecraftServer();
		class_3222 holder = new class_3222(server, new class_3218()), other = new class_3222(server, new class_3218());
		holder.method_5673(class_1304.field_6173, new class_1799(AmethystToolsModItems.AMETHYST_SWORD));
		other.method_5673(class_1304.field_6173, new class_1799(AmethystToolsModItems.AMETHYST_AXE));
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
		assertEquals(new class_1293(class_1294.field_5924, 8620, 5, true, false), eater.method_6112(class_1294.field_5924));
		assertEquals(new class_1293(class_1294.field_5910, 8620, 2, true, false), eater.method_6112(class_1294.field_5910));
		assertEquals(new class_1293(class_1294.field_5914, 8620, 3, true, false), eater.method_6112(class_1294.field_5914));
		assertNull(client.method_6112(class_1294.field_5924));
	}

	@Test
	void ameticdeathDropsOnServerWorldOnly() {
		class_3218 world = new class_3218();
		AmeticdeathProcedure.execute(world, 1, 2, 3);
		AmeticdeathProcedure.execute(new class_1937(false), 1, 2, 3);
		List<class_1792> items = world.entities.stream().map(e -> ((class_1542) e).stack.method_7909()).toList();
		class_1792 cluster = class_2246.field_27161.method_8389(), shard = class_1802.field_27063;
		assertEquals(List.of(cluster, cluster, cluster, class_2246.field_27160.method_8389(), shard, shard, shard, shard), items);
		for (var entity : world.entities)
			assertEquals(List.of(1.0, 2.0, 3.0, 0.0), List.of(((class_1542) entity).x, ((class_1542) entity).y, ((class_1542) entity).z, (double) ((class_1542) entity).pickupDelay));
	}

	@Test
	void clientRendersLeggingsWithSecondLayer() {
		class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
		class_1792[] set = {AmethystToolsModItems.AMETHYST_ARMOR_HELMET, AmethystToolsModItems.AMETHYST_ARMOR_CHESTPLATE, AmethystToolsModItems.AMETHYST_ARMOR_LEGGINGS,
				AmethystToolsModItems.AMETHYST_ARMOR_BOOTS};
		ArmorRenderer.DRAWN.clear();
		for (int i = 0; i < set.length; i++)
			ArmorRenderer.RENDERERS.get(set[i]).render(null, null, new class_1799(set[i]), null, slots[i], 0, null);
		String layer = "textures/models/armor/amethyst_armor_layer_";
		assertEquals(List.of(layer + "1.png", layer + "1.png", layer + "2.png", layer + "1.png"), ArmorRenderer.DRAWN.stream().map(class_2960::path).toList());
	}
}
