package net.mcreator.amethysttools.init;

import net.mcreator.amethysttools.AmethystToolsMod;
import net.mcreator.amethysttools.item.AmethystAxeItem;
import net.mcreator.amethysttools.item.AmethystHoeItem;
import net.mcreator.amethysttools.item.AmethystPickaxeItem;
import net.mcreator.amethysttools.item.AmethystShovelItem;
import net.mcreator.amethysttools.item.AmethystSwordItem;
import net.mcreator.amethysttools.item.CompactedAmethystShardsItem;
import net.minecraft.class_1792;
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
	/**
	 * Each field is assigned the value method_10230 returns for its id under MODID. Until this
	 * call, every field is null.
	 */
	public static void load() {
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
		// Registered last. The tools only read this field inside method_8023, which runs when it
		// is called rather than at construction, so this order works unless method_8023 is called
		// during load().
		COMPACTED_AMETHYST_SHARDS = class_2378.method_10230(class_2378.field_11142,
				new class_2960(AmethystToolsMod.MODID, "compacted_amethyst_shards"), new CompactedAmethystShardsItem());
	}
}
