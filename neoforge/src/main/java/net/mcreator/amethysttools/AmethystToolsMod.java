/*
 * The mod's entry point: the loader builds it for the id amethyst_tools with the mod event bus,
 * and it attaches the block, item and creative tab registers to that bus.
 */
package net.mcreator.amethysttools;

import net.mcreator.amethysttools.init.AmethystToolsModBlocks;
import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.mcreator.amethysttools.init.AmethystToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("amethyst_tools")
public class AmethystToolsMod {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "amethyst_tools";

	public AmethystToolsMod(IEventBus modEventBus) {
		// The registers create their entries when the mod bus fires each registry's event.
		AmethystToolsModBlocks.REGISTRY.register(modEventBus);
		AmethystToolsModItems.REGISTRY.register(modEventBus);
		AmethystToolsModTabs.REGISTRY.register(modEventBus);
	}
}
