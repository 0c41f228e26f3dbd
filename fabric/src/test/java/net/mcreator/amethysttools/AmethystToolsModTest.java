package net.mcreator.amethysttools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.loader.impl.Launcher;
import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4317;
import net.minecraft.class_1715;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmethystToolsModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void startRegistersItemsAndTab() {
		List<String> ids = class_2378.field_11142.method_10235().stream().filter(id -> id.namespace().equals("amethyst_tools")).map(class_2960::path).toList();
		assertEquals(13, ids.size());
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("amethyst_tools", "amethyst_tools"));
		String key = tab.method_7737().key();
		assertEquals("Amethyst Tools", JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("assets/amethyst_tools/lang/en_us.json")))
				.getAsJsonObject().get(key).getAsString());
		assertSame(class_2246.field_27161.method_8389(), tab.method_7747().method_7909());
		assertEquals(List.of("amethyst_sword", "amethyst_pickaxe", "amethyst_axe", "amethyst_shovel", "amethyst_apple", "amethyst_armor_helmet",
				"amethyst_armor_chestplate", "amethyst_armor_leggings", "amethyst_armor_boots", "amethyststick", "amethyst_shield"),
				tab.method_47313().stream().map(stack -> class_2378.field_11142.method_10221(stack.method_7909()).path()).toList());
	}

	private static class_1799 repair(class_1792 item) {
		class_1799 first = new class_1799(item), second = new class_1799(item);
		first.method_7974(500);
		second.method_7974(600);
		return new class_4317().assemble(new class_1715(class_1799.field_8037, first, second));
	}

	@Test
	void repairRecipeRefusesAmethystPickaxeAndAxeOnly() {
		assertTrue(repair(AmethystToolsModItems.AMETHYST_PICKAXE).method_7960());
		assertTrue(repair(AmethystToolsModItems.AMETHYST_AXE).method_7960());
		class_1799 sword = repair(AmethystToolsModItems.AMETHYST_SWORD);
		assertSame(AmethystToolsModItems.AMETHYST_SWORD, sword.method_7909());
		assertEquals(890 - (390 + 290 + 44), sword.method_7919());
	}

	@Test
	void toolsCarryTheirMaterials() {
		float[][] expected = {{6f, 2f, 2, 3, -2.4f}, {6f, 2f, 2, 1, -2.8f}, {4f, 3.8f, 1, 1, -3f}, {4f, 2.5f, 1, 1, -3f}, {4f, -1f, 1, 0, -0.8f}};
		class_1792[] tools = {AmethystToolsModItems.AMETHYST_SWORD, AmethystToolsModItems.AMETHYST_PICKAXE, AmethystToolsModItems.AMETHYST_AXE,
				AmethystToolsModItems.AMETHYST_SHOVEL, AmethystToolsModItems.AMETHYST_HOE};
		for (int i = 0; i < tools.length; i++) {
			class_1831 tool = (class_1831) tools[i];
			class_1832 material = tool.method_8022();
			assertEquals(890, material.method_8025());
			assertEquals(890, tool.method_7841());
			assertEquals(12, material.method_8026());
			assertEquals(List.of(expected[i][0], expected[i][1], expected[i][2], expected[i][3], expected[i][4]),
					List.of(material.method_8027(), material.method_8028(), (float) material.method_8024(), tool.attackDamage, tool.attackSpeed));
			class_1856 repair = material.method_8023();
			assertTrue(repair.method_8093(new class_1799(tool)));
			assertTrue(repair.method_8093(new class_1799(AmethystToolsModItems.COMPACTED_AMETHYST_SHARDS)));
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
}
