/*
 * Adds mod items to two vanilla creative tabs whenever a tab's contents are built. The four armor
 * pieces and the sword go to Combat, while the sword and the four other tools go to Tools &
 * Utilities, so the sword appears in both. The ore item and the two block items are added to
 * neither tab.
 */
package net.mcreator.amethysttools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AmethystToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "amethyst_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity; any other tab falls through both branches and
		// receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AmethystToolsModItems.AMETISTARMOR_HELMET.get());
			tabData.accept(AmethystToolsModItems.AMETISTARMOR_CHESTPLATE.get());
			tabData.accept(AmethystToolsModItems.AMETISTARMOR_LEGGINGS.get());
			tabData.accept(AmethystToolsModItems.AMETISTARMOR_BOOTS.get());
			tabData.accept(AmethystToolsModItems.AMETISTKILIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AmethystToolsModItems.AMETISTKILIC.get());
			tabData.accept(AmethystToolsModItems.AMETISTKAZMA.get());
			tabData.accept(AmethystToolsModItems.AMETISTBALTA.get());
			tabData.accept(AmethystToolsModItems.AMETISTKUREK.get());
			tabData.accept(AmethystToolsModItems.AMETISTCAPA.get());
		}
	}
}
