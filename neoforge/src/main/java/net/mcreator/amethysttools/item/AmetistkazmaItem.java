/*
 * Pickaxe built by applying pickaxe settings to plain item properties, with durability 4000,
 * mining speed 9, enchantability 2, attack damage -0.5 and attack speed -3.5, and drop limits
 * matching a wooden tool.
 */
package net.mcreator.amethysttools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetistkazmaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4000, 9f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_tools:ametistkazma_repair_items")));

	public AmetistkazmaItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, -0.5f, -3.5f));
	}
}
