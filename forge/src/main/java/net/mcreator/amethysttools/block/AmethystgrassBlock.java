/*
 * Registers a block and its item with the mod's element collections. The item supplier reads the
 * Forge-injected block field, so it must run after the block is registered. CustomBlock sets no
 * harvest tool or level, and when the parent yields no drops it drops one Blocks.field_150346_d
 * rather than itself.
 */
package net.mcreator.amethysttools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amethysttools.AmethystToolsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AmethystToolsModElements.ModElement.Tag
public class AmethystgrassBlock extends AmethystToolsModElements.ModElement {
	/**
	 * Injected by Forge from amethyst_tools:amethystgrass, and null before that.
	 */
	@ObjectHolder("amethyst_tools:amethystgrass")
	public static final Block block = null;

	public AmethystgrassBlock(AmethystToolsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("amethystgrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops come first; for example, an empty parent list becomes a one-element
			// list of a single Blocks.field_150346_d stack, never this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, 1));
		}
	}
}
