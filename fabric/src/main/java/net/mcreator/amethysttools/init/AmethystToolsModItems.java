/*
 * Holds static references to the mod's items and fills them all in one pass in load(). Each item
 * object is built, then passed to class_2378.method_10230 on registry field_11142 with an id made
 * from MODID and a lowercase name, and the returned value is stored in the matching field. Other
 * code reads these fields; the axe's method_8023, for instance, reads AMETHYST_AXE and
 * COMPACTED_AMETHYST_SHARDS when it is called. So load() has to run before any of these fields is
 * used.
 */
package net.mcreator.amethysttools.init;

import net.mcreator.amethysttools.AmethystToolsMod;
import net.mcreator.amethysttools.item.AmethystAppleItem;
import net.mcreator.amethysttools.item.AmethystArmorItem;
import net.mcreator.amethysttools.item.AmethystAxeItem;
import net.mcreator.amethysttools.item.AmethystHoeItem;
import net.mcreator.amethysttools.item.AmethystPickaxeItem;
import net.mcreator.amethysttools.item.AmethystShovelItem;
import net.mcreator.amethysttools.item.AmethystSwordItem;
import net.mcreator.amethysttools.item.AmethyststickItem;
import net.mcreator.amethysttools.item.CompactedAmethystShardsItem;
import net.minecraft.class_1304;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1819;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

@SuppressWarnings("ALL")
public class AmethystToolsModItems {
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	public static class_1792 COMPACTED_AMETHYST_SHARDS;
	public static class_1792 AMETHYST_APPLE;
	public static class_1792 AMETHYST_ARMOR_HELMET;
	public static class_1792 AMETHYST_ARMOR_CHESTPLATE;
	public static class_1792 AMETHYST_ARMOR_LEGGINGS;
	public static class_1792 AMETHYST_ARMOR_BOOTS;
	public static class_1792 AMETHYSTSTICK;
	public static class_1792 AMETHYST_SHIELD;
	/**
	 * Each field is assigned the value method_10230 returns for its id under MODID. Until this
	 * call, every field is null.
	 */
	public static void load() {
		// Each call builds its item before the assignment happens, so an item's constructor runs
		// while its own field still holds its earlier value.
		AMETHYST_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(AmethystToolsMod.MODID, "amethyst_sword"),
				new AmethystSwordItem());
		AMETHYST_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(AmethystToolsMod.MODID, "amethyst_pickaxe"),
				new AmethystPickaxeItem());
		AMETHYST_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(AmethystToolsMod.MODID, "amethyst_axe"),
				new AmethystAxeItem());
		AMETHYST_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(AmethystToolsMod.MODID, "amethyst_shovel"),
				new AmethystShovelItem());
		AMETHYST_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960(AmethystToolsMod.MODID, "amethyst_hoe"),
				new AmethystHoeItem());
		AMETHYST_APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960(AmethystToolsMod.MODID, "amethyst_apple"),
				new AmethystAppleItem());
		// The four armor calls differ only in name and slot constant: field_6169 for the helmet,
		// field_6174 for the chestplate, field_6172 for the leggings and field_6166 for the boots.
		// All four share the AmethystArmorItem class.
		AMETHYST_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(AmethystToolsMod.MODID, "amethyst_armor_helmet"),
				new AmethystArmorItem(class_1304.field_6169));
		AMETHYST_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(AmethystToolsMod.MODID, "amethyst_armor_chestplate"),
				new AmethystArmorItem(class_1304.field_6174));
		AMETHYST_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(AmethystToolsMod.MODID, "amethyst_armor_leggings"),
				new AmethystArmorItem(class_1304.field_6172));
		AMETHYST_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(AmethystToolsMod.MODID, "amethyst_armor_boots"),
				new AmethystArmorItem(class_1304.field_6166));
		// Unlike the items above, the stick gets its settings here: a new class_1793 with
		// method_7892 given field_7932. The shield below uses field_7916 instead.
		AMETHYSTSTICK = class_2378.method_10230(class_2378.field_11142, new class_2960(AmethystToolsMod.MODID, "amethyststick"),
				new AmethyststickItem(new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// The shield has no item class of its own and is built directly as a class_1819.
		AMETHYST_SHIELD = class_2378.method_10230(class_2378.field_11142, new class_2960(AmethystToolsMod.MODID, "amethyst_shield"),
				new class_1819(new class_1792.class_1793().method_7892(class_1761.field_7916)));
		// Registered last. The tools only read this field inside method_8023, which runs when it
		// is called rather than at construction, so this order works unless method_8023 is called
		// during load().
		COMPACTED_AMETHYST_SHARDS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(AmethystToolsMod.MODID, "compacted_amethyst_shards"), new CompactedAmethystShardsItem());
	}
}
