/*
 * Registers a sword item from a constant inline tier and exposes it through a static Forge holder
 * field. Its repair ingredient accepts stacks of three items, two of them holder fields of this
 * mod that are read only when the ingredient is requested.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.AmethystToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmethystToolsModElements.ModElement.Tag
public class AmethystSwordItem extends AmethystToolsModElements.ModElement {
	/**
	 * Filled by Forge from the registry key; it stays null until registration has run.
	 */
	@ObjectHolder("amethyst_tools:amethyst_sword")
	public static final Item item = null;
	public AmethystSwordItem(AmethystToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The 3 and -2f after the tier are SwordItem's attack damage and attack speed arguments.
		// The supplier defers building the sword until the element list is processed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient from three one-count stacks on every call, reading
				// both holder fields at that moment.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
						new ItemStack(AmethystItem.item, 1), new ItemStack(OverworldamethystfItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
