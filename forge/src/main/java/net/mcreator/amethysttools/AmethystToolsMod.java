/*
 * Forge entry point: the constructor builds AmethystToolsModElements, which gathers the tagged
 * elements and their suppliers, then subscribes this object to the mod event bus. Common setup
 * forwards to each element's init, and the two registry events turn the supplier lists into
 * registered objects.
 */
package net.mcreator.amethysttools;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("amethyst_tools")
public class AmethystToolsMod {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "amethyst_tools";
	public final AmethystToolsModElements elements;

	public AmethystToolsMod() {
		elements = new AmethystToolsModElements();
		// elements is assigned before registering, so no handler sees it null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item supplier builds a new Item on every get, so this is where the registered
		// instances are created.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
