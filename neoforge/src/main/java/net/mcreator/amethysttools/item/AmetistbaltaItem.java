/*
 * Axe whose material fails to get drops from the blocks a wooden tool fails on, with durability
 * 5750, mining speed 6.5, no damage bonus and enchantability 2; the constructor passes attack
 * damage 8 and attack speed -3.5.
 */
package net.mcreator.amethysttools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetistbaltaItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5750, 6.5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_tools:ametistbalta_repair_items")));

	public AmetistbaltaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -3.5f, properties);
	}
}
