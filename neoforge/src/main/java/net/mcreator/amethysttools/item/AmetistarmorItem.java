/*
 * Defines the armor material shared by the four armor items and one subclass per slot, each
 * applying humanoid armor settings for its slot to the properties before the base constructor
 * runs. Because the base constructor is private, only the nested classes can extend it. Only the
 * chestplate adds behaviour: on its inventory ticks, while a player wears it, it passes that
 * player to a separate procedure.
 */
package net.mcreator.amethysttools.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.amethysttools.procedures.AmetistarmorChestplateTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AmetistarmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 25, defense per armor type (boots 2, leggings 10,
	 * chestplate 10, helmet 4, body 10), enchantability 15, the iron equip sound, toughness 0,
	 * knockback resistance 0, the repair item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10),
			15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_tools:ametistarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("amethyst_tools:ametistarmor")));

	private AmetistarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmetistarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmetistarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The base tick runs first; the procedure then needs both a Player and a non-null
			// slot, and a null slot means the stack is being ticked somewhere other than an
			// equipment slot.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// Only while worn in an armor slot
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					AmetistarmorChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends AmetistarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmetistarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
