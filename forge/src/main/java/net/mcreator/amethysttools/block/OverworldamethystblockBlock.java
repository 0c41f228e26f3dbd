/*
 * Registers a block and its item. The item supplier reads the Forge-injected block field, so it
 * needs the block registered first. CustomBlock needs a pickaxe at harvest level 1, serves as a
 * beacon base everywhere, and drops itself when the parent drop list is empty. Unlike
 * AmethystblockBlock, it declares no redstone-connection answer, so that query keeps the inherited
 * behaviour.
 */
package net.mcreator.amethysttools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amethysttools.AmethystToolsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AmethystToolsModElements.ModElement.Tag
public class OverworldamethystblockBlock extends AmethystToolsModElements.ModElement {
	/**
	 * Null until Forge injects amethyst_tools:overworldamethystblock; reads made before that see
	 * null.
	 */
	@ObjectHolder("amethyst_tools:overworldamethystblock")
	public static final Block block = null;

	public OverworldamethystblockBlock(AmethystToolsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("overworldamethystblock");
		}

		/**
		 * Returns true whatever the position, so any beacon pyramid may use this block.
		 */
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops are kept if present; an empty list becomes an immutable list holding
			// one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
