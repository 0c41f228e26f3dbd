/*
 * Registers a second axe from its own constant inline tier and publishes it through a static Forge
 * holder field. The supplier defers construction, and the repair ingredient reads two of this
 * mod's holder fields only when requested.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.AmethystToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmethystToolsModElements.ModElement.Tag
public class OverworldamethystaxeItem extends AmethystToolsModElements.ModElement {
	/**
	 * Injected by Forge using the registry key; null until registration completes.
	 */
	@ObjectHolder("amethyst_tools:overworldamethystaxe")
	public static final Item item = null;
	public OverworldamethystaxeItem(AmethystToolsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// 1f and -2f after the tier are AxeItem's attack damage and attack speed arguments, so
		// this axe differs from the other axe in speed as well as in tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh two-stack Ingredient per call from the current holder values.
				return Ingredient.func_193369_a(new ItemStack(OverworldamethystfItem.item, 1),
						new ItemStack(AmethystItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("overworldamethystaxe"));
	}
}
