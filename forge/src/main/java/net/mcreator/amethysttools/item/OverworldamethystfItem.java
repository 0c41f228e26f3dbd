/*
 * Element that adds one plain item registered as "overworldamethystf"; its holder field supplies
 * one of the three stacks in AmethystpickaxeItem's repair ingredient.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.AmethystToolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AmethystToolsModElements.ModElement.Tag
public class OverworldamethystfItem extends AmethystToolsModElements.ModElement {
	/**
	 * Forge fills this field once "amethyst_tools:overworldamethystf" is registered; until then it reads null.
	 */
	@ObjectHolder("amethyst_tools:overworldamethystf")
	public static final Item item = null;

	public OverworldamethystfItem(AmethystToolsModElements instance) {
		// Sortid 26 places this supplier after the pickaxe at 9 and AmethystItem at 12.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("overworldamethystf"));
	}
}
