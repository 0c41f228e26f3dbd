/*
 * JUnit checks of the Forge build after Launcher.start: registration order by sortid, filled
 * @ObjectHolder fields, fallback block drops, where the ore feature places, tool tiers, armor
 * values and textures, and the hammer's tooltip, modifiers, harvest limit and wear. Most
 * assertions compare whole ordered lists, so both order and exact values count.
 */
package net.mcreator.amethysttools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.amethysttools.block.AmethystblockBlock;
import net.mcreator.amethysttools.block.AmethystgrassBlock;
import net.mcreator.amethysttools.block.AmethystleavesBlock;
import net.mcreator.amethysttools.block.AmethystlogBlock;
import net.mcreator.amethysttools.block.AmethystoreBlock;
import net.mcreator.amethysttools.block.OverworldamethystblockBlock;
import net.mcreator.amethysttools.item.AmethystItem;
import net.mcreator.amethysttools.item.AmethystarmorItem;
import net.mcreator.amethysttools.item.AmethysthammerItem;
import net.mcreator.amethysttools.item.OverworldamethystfItem;
import net.mcreator.amethysttools.item.OverworldarmorItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.ModScan;

class AmethystToolsModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("amethyst_tools", name));
	}

	@Test
	void startRegistersElementsInSortidOrderAndFillsHolders() throws Exception {
		// Block order follows element sortid, because registerBlocks keeps the order of the sorted
		// supplier lists.
		assertEquals(List.of("amethystore", "amethystblock", "overworldamethystblock", "amethystgrass", "amethystleaves", "amethystlog"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().path()).toList());
		// Items likewise: the four armor pieces from sortid 1 come first, amethystpickaxe (9)
		// precedes amethyst (12), and overworldamethystf (26) follows; changing a sortid reorders
		// this list.
		assertEquals(List.of("amethystarmorhelmet", "amethystarmorbody", "amethystarmorlegs", "amethystarmorboots", "amethyst_sword", "amethystpickaxe", "aaxe",
				"amethyst", "amethystore", "amethystblock", "overworldamethystaxe", "overworldamethystpickaxe", "overworldamethysthoe", "overworldamethystsword",
				"overworldamethystf", "overworldamethystblock", "overworldarmorhelmet", "overworldarmorbody", "overworldarmorlegs", "overworldarmorboots", "amethysthammer",
				"amethystgrass", "amethystleaves", "amethystlog"), ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().path()).toList());
		int holders = 0;
		// Walks each class ModScan lists for META-INF/mods.toml; a field of type Block is looked
		// up in the block registry, any other in the item registry.
		for (Class<?> c : ModScan.classes("META-INF/mods.toml"))
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					assertSame(field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), field.get(null));
					// Checked as well as sameness, because assertSame passes when both sides are
					// null.
					assertTrue(field.get(null) != null, name::toString);
					holders++;
				}
		assertEquals(24, holders);
	}

	@Test
	void blocksDropTheirFallbackWhereLootGivesNothing() {
		// An empty table map gives no loot, so each block returns its fallback drop, listed by the
		// same index in drops.
		LootContext.Builder noLoot = new LootContext.Builder(Map.of());
		Block[] blocks = {AmethystblockBlock.block, OverworldamethystblockBlock.block, AmethystgrassBlock.block, AmethystleavesBlock.block, AmethystlogBlock.block,
				AmethystoreBlock.block};
		Item[] drops = {AmethystblockBlock.block.func_199767_j(), OverworldamethystblockBlock.block.func_199767_j(), Blocks.field_150346_d.func_199767_j(),
				Blocks.field_150349_c.func_199767_j(), Items.field_151055_y, AmethystItem.item};
		for (int i = 0; i < blocks.length; i++) {
			List<ItemStack> dropped = blocks[i].func_220076_a(blocks[i].func_176223_P(), noLoot);
			// Only index 5, AmethystoreBlock, drops a count of 2, of AmethystItem.item; the others
			// drop 1.
			assertEquals(List.of(drops[i], i == 5 ? 2 : 1), List.of(dropped.get(0).func_77973_b(), dropped.get(0).func_190916_E()));
			// Checked separately, since a null expected item would equal a null dropped item.
			assertTrue(drops[i] != null);
		}
		ItemStack diamond = new ItemStack(Items.field_151045_i, 1);
		// Once the map has an entry for amethyst_tools:blocks/amethystore, its stacks come back
		// instead of the fallback.
		assertEquals(List.of(diamond),
				AmethystoreBlock.block.func_220076_a(null, new LootContext.Builder(Map.of(new ResourceLocation("amethyst_tools:blocks/amethystore"), List.of(diamond)))));
		// These overrides are called with nulls, so they must not read their arguments.
		assertTrue(((AmethystblockBlock.CustomBlock) AmethystblockBlock.block).isBeaconBase(null, null, null, null));
		assertTrue(((OverworldamethystblockBlock.CustomBlock) OverworldamethystblockBlock.block).isBeaconBase(null, null, null, null));
		assertTrue(((AmethystblockBlock.CustomBlock) AmethystblockBlock.block).canConnectRedstone(null, null, null, null));
	}

	@Test
	void oreGeneratesInStoneAndEndStoneBelow40InTheNamedDimensionOnly() {
		// Each biome carries exactly one UNDERGROUND_ORES feature; the first biome's is taken as
		// the ore under test.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		var ore = ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		World world = new World(DimensionType.field_223229_c_), other = new World(DimensionType.field_223227_a_);
		Block[] layers = {Blocks.field_150348_b, Blocks.field_150377_bs, Blocks.field_150346_d};
		// Fills x and z from -16 to 31 and y from 0 to 63 in columns by (x + 16) % 3: x = -16 gets
		// field_150348_b, -15 field_150377_bs, -14 field_150346_d, then it repeats.
		for (World w : List.of(world, other))
			for (int x = -16; x < 32; x++)
				for (int y = 0; y < 64; y++)
					for (int z = -16; z < 32; z++)
						w.func_180501_a(new BlockPos(x, y, z), layers[(x + 16) % 3].func_176223_P(), 2);
		// Both calls use seed 1 and the same origin, so only the world's DimensionType differs;
		// placement succeeds in world and fails in other.
		assertTrue(ore.func_222734_a(world, new ChunkGenerator(), new Random(1), new BlockPos(0, 0, 0)));
		assertFalse(ore.func_222734_a(other, new ChunkGenerator(), new Random(1), new BlockPos(0, 0, 0)));
		List<BlockPos> placed = new ArrayList<>();
		world.blocks.forEach((pos, state) -> {
			if (state.func_177230_c() == AmethystoreBlock.block)
				placed.add(pos);
		});
		assertTrue(placed.size() > 0 && placed.size() <= 8 * 16);
		// Every ore lies below y 40 and never in a column where (x + 16) % 3 == 2, the
		// field_150346_d columns.
		for (BlockPos pos : placed)
			assertTrue(pos.y() < 40 && (pos.x() + 16) % 3 != 2, pos::toString);
		assertFalse(other.blocks.containsValue(AmethystoreBlock.block.func_176223_P()));
	}

	@Test
	void toolsAndArmorCarryTiersMaterialsAndTextures() {
		// Per tool: registry path, func_200926_a, func_200928_b, func_200929_c, func_200925_d,
		// func_200927_e and the number of repair stacks; the amethystpickaxe row matches
		// AmethystpickaxeItem's 1600, 4f, 5f, 5, 10 and three stacks.
		Object[][] tiers = {{"aaxe", 1600, 4f, 2f, 1, 10, 2}, {"amethyst_sword", 1000, 4f, 17f, 1, 10, 3}, {"amethystpickaxe", 1600, 4f, 5f, 5, 10, 3},
				{"overworldamethystaxe", 1800, 5f, 4f, 3, 10, 2}, {"overworldamethysthoe", 400, 4f, 2f, 1, 2, 2}, {"overworldamethystpickaxe", 1800, 5f, 5f, 5, 10, 2},
				{"overworldamethystsword", 1900, 4f, 13f, 1, 2, 2}};
		for (Object[] tier : tiers) {
			var t = ((TieredItem) item((String) tier[0])).func_200891_e();
			ItemStack[] repair = t.func_200924_f().func_193365_a();
			assertEquals(Arrays.asList(tier).subList(1, 7), List.of(t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e(), repair.length));
			for (ItemStack stack : repair)
				assertTrue(List.of(AmethystItem.item, OverworldamethystfItem.item, Items.field_151045_i).contains(stack.func_77973_b()));
		}
		// Ordered boots, legs, body, helmet so that index i here matches index i of the material's
		// durability table.
		Item[] amethyst = {AmethystarmorItem.boots, AmethystarmorItem.legs, AmethystarmorItem.body, AmethystarmorItem.helmet};
		Item[] overworld = {OverworldarmorItem.boots, OverworldarmorItem.legs, OverworldarmorItem.body, OverworldarmorItem.helmet};
		for (int i = 0; i < 4; i++) {
			// Amethyst durability is the table times 50, from boots 13 * 50 = 650 to helmet 11 *
			// 50 = 550, each with 6; the overworld pieces are exactly half, 325 to 275, with 7.
			assertEquals(List.of(new int[]{650, 750, 800, 550}[i], 6, new int[]{325, 375, 400, 275}[i], 7), List.of(amethyst[i].properties.maxDamage,
					((ArmorItem) amethyst[i]).func_200881_e(), overworld[i].properties.maxDamage, ((ArmorItem) overworld[i]).func_200881_e()));
			EquipmentSlotType slot = ((ArmorItem) amethyst[i]).slot;
			// Only LEGS takes layer 2, for both sets; they differ in the iron__ and leather__
			// prefixes.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("amethyst_tools:textures/models/armor/iron__layer_" + layer + ".png", amethyst[i].getArmorTexture(null, null, slot, null));
			assertEquals("amethyst_tools:textures/models/armor/leather__layer_" + layer + ".png", overworld[i].getArmorTexture(null, null, slot, null));
		}
		assertTrue(Arrays.stream(((ArmorItem) overworld[0]).material.func_200898_c().func_193365_a()).allMatch(stack -> stack.func_77973_b() != null));
	}

	@Test
	void hammerIsAMultitool() {
		Item hammer = AmethysthammerItem.item;
		List<ITextComponent> tooltip = new ArrayList<>();
		hammer.func_77624_a(null, null, tooltip, null);
		assertEquals(new StringTextComponent("A multitool"), tooltip.get(tooltip.size() - 1));
		var modifiers = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand carries one damage modifier of 7.0 and one speed modifier of -2.0; the
		// head slot carries none.
		assertEquals(List.of(7.0), modifiers.get("generic.attackDamage").stream().map(m -> m.amount()).toList());
		assertEquals(List.of(-2.0), modifiers.get("generic.attackSpeed").stream().map(m -> m.amount()).toList());
		assertTrue(hammer.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// func_150897_b is true at harvest level 8 and false at 9, so the limit sits exactly at 8.
		assertTrue(hammer.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(8)).func_176223_P()));
		assertFalse(hammer.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(9)).func_176223_P()));
		assertEquals(List.of(6f, 13), List.of(hammer.func_150893_a(null, null), hammer.func_77619_b()));
		ItemStack stack = new ItemStack(hammer, 1);
		LivingEntity holder = new LivingEntity(), target = new LivingEntity();
		hammer.func_77644_a(stack, target, holder);
		hammer.func_179218_a(stack, null, null, null, holder);
		// One func_77644_a and one func_179218_a call together leave func_77952_i at 2.
		assertEquals(2, stack.func_77952_i());
		// 3998 more hits, starting from i = 2, bring the stack to count 0 and set MAINHAND as the
		// holder's brokenSlot.
		for (int i = 2; i < 4000; i++)
			hammer.func_77644_a(stack, target, holder);
		assertEquals(List.of(EquipmentSlotType.MAINHAND, 0), Arrays.asList(holder.brokenSlot, stack.func_190916_E()));
		assertEquals(null, target.brokenSlot);
	}
}
