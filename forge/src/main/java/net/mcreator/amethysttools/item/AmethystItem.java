/*
 * Element at sortid 12 that adds one supplier for a plain item registered as "amethyst";
 * AmethystpickaxeItem reads this holder field for its repair ingredient.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.AmethystToolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AmethystToolsModElements.ModElement.Tag
public class AmethystItem extends AmethystToolsModElements.ModElement {
	/**
	 * Forge fills this field once "amethyst_tools:amethyst" is registered; until then it reads null.
	 */
	@ObjectHolder("amethyst_tools:amethyst")
	public static final Item item = null;

	public AmethystItem(AmethystToolsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier creates a new Item on each call; AmethystToolsMod calls it during item
		// registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("amethyst"));
	}
}
