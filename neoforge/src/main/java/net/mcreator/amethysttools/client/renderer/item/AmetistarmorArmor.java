/*
 * On the client, attaches an extension to each of the four armor pieces during the
 * client-extensions event, so rendering a worn piece asks its extension for a texture and always
 * gets one fixed location. The helmet, chestplate and boots share the layer 1 path while the
 * leggings use the layer 2 path. The requested layer type, layer and default location are ignored.
 * Each item is fetched with get() when the event fires, so the item register must already be
 * populated by then.
 */
package net.mcreator.amethysttools.client.renderer.item;

import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client-only
 * extension types do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmetistarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created rather than on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("amethyst_tools:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returned for every stack, layer type and layer, replacing the supplied default.
				return armorTexture;
			}
		}, AmethystToolsModItems.AMETISTARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("amethyst_tools:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AmethystToolsModItems.AMETISTARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the second layer texture; the other three pieces use the
			// first.
			private final ResourceLocation armorTexture = ResourceLocation.parse("amethyst_tools:textures/models/armor/iron_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AmethystToolsModItems.AMETISTARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("amethyst_tools:textures/models/armor/iron_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, AmethystToolsModItems.AMETISTARMOR_BOOTS.get());
	}
}
