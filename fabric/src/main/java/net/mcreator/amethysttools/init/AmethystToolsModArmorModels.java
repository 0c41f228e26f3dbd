package net.mcreator.amethysttools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.amethysttools.AmethystToolsMod;
import net.minecraft.class_1304;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class AmethystToolsModArmorModels {
	/**
	 * One renderer draws the four amethyst armor pieces: the leggings with the second layer
	 * texture, the others with the first.
	 */
	public static void clientLoad() {
		ArmorRenderer.register((matrices, vertexConsumers, stack, entity, slot, light, contextModel) -> ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack,
				contextModel, new class_2960(AmethystToolsMod.MODID, "textures/models/armor/amethyst_armor_layer_" + (slot == class_1304.field_6172 ? "2" : "1") + ".png")),
				AmethystToolsModItems.AMETHYST_ARMOR_HELMET, AmethystToolsModItems.AMETHYST_ARMOR_CHESTPLATE, AmethystToolsModItems.AMETHYST_ARMOR_LEGGINGS,
				AmethystToolsModItems.AMETHYST_ARMOR_BOOTS);
	}
}
