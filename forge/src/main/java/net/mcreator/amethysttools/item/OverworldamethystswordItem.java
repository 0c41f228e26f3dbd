/*
 * Registers a second sword from its own constant inline tier and exposes it through a static Forge
 * holder field. The supplier defers construction until the element list is processed, and the
 * repair ingredient reads two of this mod's holder fields when requested.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.AmethystToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmethystToolsModElements.ModElement.Tag
public class OverworldamethystswordItem extends AmethystToolsModElements.ModElement {
	/**
	 * Forge populates this from the registry key; it is null before registration.
	 */
	@ObjectHolder("amethyst_tools:overworldamethystsword")
	public static final Item item = null;
	public OverworldamethystswordItem(AmethystToolsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// 3 and -2.5f after the tier are SwordItem's attack damage and attack speed arguments. The
		// sword goes into the same tab as the other sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a newly built Ingredient each call, reading the holder fields then.
				return Ingredient.func_193369_a(new ItemStack(OverworldamethystfItem.item, 1),
						new ItemStack(AmethystItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("overworldamethystsword"));
	}
}
