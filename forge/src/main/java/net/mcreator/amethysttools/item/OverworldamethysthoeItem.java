/*
 * Registers a hoe from a constant inline tier and exposes it through a static Forge holder field.
 * Construction is deferred to the queued supplier, and the repair ingredient reads two of this
 * mod's holder fields when requested.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.AmethystToolsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmethystToolsModElements.ModElement.Tag
public class OverworldamethysthoeItem extends AmethystToolsModElements.ModElement {
	/**
	 * Forge injects the registered hoe here by registry key; it reads null beforehand.
	 */
	@ObjectHolder("amethyst_tools:overworldamethysthoe")
	public static final Item item = null;
	public OverworldamethysthoeItem(AmethystToolsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, -3f, which is its attack speed argument;
		// unlike the other tools, no attack damage is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Creates a new Ingredient on each call, so both holder fields are read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(OverworldamethystfItem.item, 1),
						new ItemStack(AmethystItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("overworldamethysthoe"));
	}
}
