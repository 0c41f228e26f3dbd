/*
 * Shovel whose material fails to get drops from the blocks a wooden tool fails on, with durability
 * 3775, mining speed 6.5, no damage bonus and enchantability 2; the constructor passes attack
 * damage -0.9 and attack speed -3.9.
 */
package net.mcreator.amethysttools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmetistkurekItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3775, 6.5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_tools:ametistkurek_repair_items")));

	public AmetistkurekItem(Item.Properties properties) {
		super(TOOL_MATERIAL, -0.9f, -3.9f, properties);
	}
}
