/*
 * Hoe whose material fails to get drops from the blocks a wooden tool fails on, with durability
 * 100, mining speed 4, no damage bonus and enchantability 2; the constructor passes attack damage
 * -0.9 and attack speed -3.
 */
package net.mcreator.amethysttools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetistcapaItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_tools:ametistcapa_repair_items")));

	public AmetistcapaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, -0.9f, -3, properties);
	}
}
