/*
 * Registers an ore block and its item, then at common setup adds a generation feature for that ore
 * to every biome in the Forge biome registry. The feature wraps OreFeature so that placement is
 * refused outside one dimension type, replaces only blocks matching two fixed Blocks entries, and
 * places the ore block's default state. Because setup reads the injected block field, init must
 * run after block registration, and the item supplier has the same need. Mined ore falls back to
 * two AmethystItem items.
 */
package net.mcreator.amethysttools.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.amethysttools.AmethystToolsModElements;
import net.mcreator.amethysttools.item.AmethystItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmethystToolsModElements.ModElement.Tag
public class AmethystoreBlock extends AmethystToolsModElements.ModElement {
	/**
	 * Null until Forge injects amethyst_tools:amethystore; init and the item supplier both read
	 * it.
	 */
	@ObjectHolder("amethyst_tools:amethystore")
	public static final Block block = null;

	public AmethystoreBlock(AmethystToolsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 3f as the first of the two floats where the other blocks here pass 1f, and
			// needs a pickaxe at harvest level 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("amethystore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops are kept when present; an empty list yields two of AmethystItem.item,
			// not the ore block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AmethystItem.item, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous OreFeature instance with identical config, so the ore
		// can appear in any biome that passes the dimension check.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate compares blocks, not states, so any state of
			// Blocks.field_150348_b or Blocks.field_150377_bs can be replaced and every other
			// block is left alone. The same CountRangeConfig(8, 0, 0, 40) and the value 16 are
			// used for every biome, so changing them alters spawning everywhere at once.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							boolean dimensionCriteria = false;
							// Placement reaches OreFeature only when the world's dimension type is
							// exactly DimensionType.field_223229_c_; any other type returns false
							// and places nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// The super call does the actual placement with the unchanged world,
							// generator, random, position and config.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("amethystore", "amethystore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c()),
							block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 40))));
		}
	}
}
