/*
 * Fabric entry point, run once when the mod initializes: it logs a start message, then calls the
 * load methods of the item, tab and procedure init classes in that order.
 */
package net.mcreator.amethysttools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.mcreator.amethysttools.init.AmethystToolsModProcedures;
import net.mcreator.amethysttools.init.AmethystToolsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AmethystToolsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for the mod's resource ids, such as the armor texture paths.
	 */
	public static final String MODID = "amethyst_tools";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AmethystToolsMod");
		// Must run before anything reads the AmethystToolsModItems fields, which stay null until
		// load() assigns them.
		AmethystToolsModItems.load();
		AmethystToolsModTabs.load();
		AmethystToolsModProcedures.load();
	}
}
