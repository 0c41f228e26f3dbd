/*
 * Registers a second pickaxe from its own constant inline tier and exposes it through a static
 * Forge holder field. The item is built lazily by the supplier, and its repair ingredient reads
 * this mod's two holder fields only when asked.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.AmethystToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmethystToolsModElements.ModElement.Tag
public class OverworldamethystpickaxeItem extends AmethystToolsModElements.ModElement {
	/**
	 * Set by Forge from the registry key after registration; null until then.
	 */
	@ObjectHolder("amethyst_tools:overworldamethystpickaxe")
	public static final Item item = null;
	public OverworldamethystpickaxeItem(AmethystToolsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// 1 and -2f are PickaxeItem's attack damage and attack speed arguments, a faster speed
		// than the other pickaxe's -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from the two holder fields' current values.
				return Ingredient.func_193369_a(new ItemStack(OverworldamethystfItem.item, 1),
						new ItemStack(AmethystItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("overworldamethystpickaxe"));
	}
}
