/*
 * Registers one creative inventory tab under the key amethyst_tools:amethyst_tools. The tab's
 * title comes from the translation key item_group.amethyst_tools.amethyst_tools, and its icon is a
 * stack of a vanilla block. load must be called during initialization for the tab to exist.
 */
package net.mcreator.amethysttools.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystToolsModTabs {
	/**
	 * Key that names the tab in the item group registry; it is public and non-final, so other code
	 * can refer to the same tab.
	 */
	public static class_5321<class_1761> TAB_AMETHYST_TOOLS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("amethyst_tools", "amethyst_tools"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_AMETHYST_TOOLS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.amethyst_tools.amethyst_tools")).method_47320(() -> new class_1799(class_2246.field_27161))

						.method_47317((parameters, tabData) -> {
							// Entries appear in the tab in this order. The lambda reads the fields
							// of AmethystToolsModItems when the tab's contents are built, not when
							// load runs, so those items must be set up by then.
							tabData.method_45421(AmethystToolsModItems.AMETHYST_SWORD);
							tabData.method_45421(AmethystToolsModItems.AMETHYST_PICKAXE);
							tabData.method_45421(AmethystToolsModItems.AMETHYST_AXE);
							tabData.method_45421(AmethystToolsModItems.AMETHYST_SHOVEL);
							tabData.method_45421(AmethystToolsModItems.AMETHYST_APPLE);
							tabData.method_45421(AmethystToolsModItems.AMETHYST_ARMOR_HELMET);
							tabData.method_45421(AmethystToolsModItems.AMETHYST_ARMOR_CHESTPLATE);
							tabData.method_45421(AmethystToolsModItems.AMETHYST_ARMOR_LEGGINGS);
							tabData.method_45421(AmethystToolsModItems.AMETHYST_ARMOR_BOOTS);
							tabData.method_45421(AmethystToolsModItems.AMETHYSTSTICK);
							tabData.method_45421(AmethystToolsModItems.AMETHYST_SHIELD);
						}).method_47324());
	}
}
