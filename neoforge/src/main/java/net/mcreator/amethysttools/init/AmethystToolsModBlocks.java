/*
 * Declares two blocks in a deferred register under the mod id; each field is a handle that
 * resolves to its block only once the register has run on the mod event bus.
 */
package net.mcreator.amethysttools.init;

import java.util.function.Function;

import net.mcreator.amethysttools.AmethystToolsMod;
import net.mcreator.amethysttools.block.AmetistbloguBlock;
import net.mcreator.amethysttools.block.AmetistoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(AmethystToolsMod.MODID);
	/**
	 * REGISTRY must stay declared above these fields, since static fields initialize in order and
	 * register() would otherwise find it null.
	 */
	public static final DeferredBlock<Block> AMETISTBLOGU = register("ametistblogu", AmetistbloguBlock::new);
	public static final DeferredBlock<Block> AMETISTORE = register("ametistore", AmetistoreBlock::new);

	/**
	 * Each block gets a fresh BlockBehaviour.Properties, which the supplier receives and extends.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
