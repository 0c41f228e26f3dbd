/*
 * Client-only Fabric entry point; when the client initializes, it hands off to the armor model
 * setup in AmethystToolsModArmorModels.
 */
package net.mcreator.amethysttools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.amethysttools.init.AmethystToolsModArmorModels;

@Environment(EnvType.CLIENT)
public class AmethystToolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AmethystToolsModArmorModels.clientLoad();
	}
}
