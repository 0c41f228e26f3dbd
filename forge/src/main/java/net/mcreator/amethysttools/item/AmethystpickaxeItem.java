/*
 * Registers a pickaxe from a constant inline tier and exposes it through a static Forge holder
 * field. Its repair ingredient lists three item stacks, two of them this mod's holder fields, read
 * lazily. The item itself is built only when the queued supplier is invoked.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.AmethystToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmethystToolsModElements.ModElement.Tag
public class AmethystpickaxeItem extends AmethystToolsModElements.ModElement {
	/**
	 * Forge fills this from the registry key; before registration it reads null.
	 */
	@ObjectHolder("amethyst_tools:amethystpickaxe")
	public static final Item item = null;
	public AmethystpickaxeItem(AmethystToolsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed arguments.
		// The empty anonymous subclass changes nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 4f;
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
				// A new Ingredient is built on each call, reading both holder fields at that time.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1),
						new ItemStack(Items.field_151045_i, 1), new ItemStack(OverworldamethystfItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystpickaxe"));
	}
}
