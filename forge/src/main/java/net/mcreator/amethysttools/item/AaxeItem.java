/*
 * Registers one axe item whose figures come from a constant inline tier, and makes the registered
 * instance reachable through a static Forge holder field. initElements only queues a supplier, so
 * the AxeItem and its tier are built when that supplier is invoked, not when this element is
 * constructed.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.AmethystToolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmethystToolsModElements.ModElement.Tag
public class AaxeItem extends AmethystToolsModElements.ModElement {
	/**
	 * Forge injects the registered item here by its registry key; reads before that see null.
	 */
	@ObjectHolder("amethyst_tools:aaxe")
	public static final Item item = null;
	public AaxeItem(AmethystToolsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// After the tier come AxeItem's attack damage and attack speed arguments, 1f and -1f. The
		// empty anonymous subclass adds no behaviour, and setRegistryName matches the holder key
		// path.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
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
				return 10;
			}

			// Reads the holder field on each call, so it uses whatever Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1),
						new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aaxe"));
	}
}
