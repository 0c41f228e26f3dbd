/*
 * Declares every item of the mod in one deferred register under the amethyst_tools namespace: a
 * plain ore item, block items for two blocks, four armor pieces and five tools. Each constant is a
 * lazy handle that resolves only after the register has run its registration. Two helpers build
 * the entries: register hands a fresh properties object to the item's constructor, and block
 * reuses the block's registry path as the item name and wraps the block in a BlockItem.
 */
package net.mcreator.amethysttools.init;

import java.util.function.Function;

import net.mcreator.amethysttools.item.AmethystOreItem;
import net.mcreator.amethysttools.item.AmetistarmorItem;
import net.mcreator.amethysttools.item.AmetistbaltaItem;
import net.mcreator.amethysttools.item.AmetistcapaItem;
import net.mcreator.amethysttools.item.AmetistkazmaItem;
import net.mcreator.amethysttools.item.AmetistkilicItem;
import net.mcreator.amethysttools.item.AmetistkurekItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmethystToolsModItems {
	/**
	 * Must stay above the item constants, because static initializers run in textual order and
	 * every constant below calls into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("amethyst_tools");
	public static final DeferredItem<Item> AMETHYST_ORE = register("amethyst_ore", AmethystOreItem::new);

	/**
	 * The item name comes from the block's id: a block registered as amethyst_tools:x gives an
	 * item named x.
	 */
	public static final DeferredItem<Item> AMETISTBLOGU = block(AmethystToolsModBlocks.AMETISTBLOGU);
	public static final DeferredItem<Item> AMETISTORE = block(AmethystToolsModBlocks.AMETISTORE);
	public static final DeferredItem<Item> AMETISTARMOR_HELMET = register("ametistarmor_helmet", AmetistarmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETISTARMOR_CHESTPLATE = register("ametistarmor_chestplate", AmetistarmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETISTARMOR_LEGGINGS = register("ametistarmor_leggings", AmetistarmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETISTARMOR_BOOTS = register("ametistarmor_boots", AmetistarmorItem.Boots::new);
	public static final DeferredItem<Item> AMETISTKILIC = register("ametistkilic", AmetistkilicItem::new);
	public static final DeferredItem<Item> AMETISTKAZMA = register("ametistkazma", AmetistkazmaItem::new);
	public static final DeferredItem<Item> AMETISTBALTA = register("ametistbalta", AmetistbaltaItem::new);
	public static final DeferredItem<Item> AMETISTKUREK = register("ametistkurek", AmetistkurekItem::new);
	public static final DeferredItem<Item> AMETISTCAPA = register("ametistcapa", AmetistcapaItem::new);

	/**
	 * Each call creates its own Item.Properties, so settings one constructor applies, such as
	 * armor or tool settings, never carry over to another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The holder supplies its id without the block existing yet, and block.get() runs only
		// inside the factory, so the block is resolved when the item is built rather than when
		// this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
