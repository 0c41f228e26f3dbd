/*
 * Defines four armor pieces, for the head, chest, legs and feet slots, that share one armor
 * material, and queues them for registration. initElements builds the material once, then adds one
 * supplier per piece to the shared elements.items list. Each supplier creates an ArmorItem whose
 * registry name matches one of the ObjectHolder fields, so registration later fills those fields
 * with the created items.
 */
package net.mcreator.amethysttools.item;

import java.util.function.Supplier;

import net.mcreator.amethysttools.AmethystToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmethystToolsModElements.ModElement.Tag
public class OverworldarmorItem extends AmethystToolsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null constants with the registered items once
	 * registration has run; before that they read as null.
	 */
	@ObjectHolder("amethyst_tools:overworldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("amethyst_tools:overworldarmorbody")
	public static final Item body = null;
	@ObjectHolder("amethyst_tools:overworldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("amethyst_tools:overworldarmorboots")
	public static final Item boots = null;

	public OverworldarmorItem(AmethystToolsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so its values apply to every
		// piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's index and scales it by 25; an index of 1,
				// for example, gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index gets the same value of 7.
				return new int[]{7, 7, 7, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the item fields of two other classes each time it is called, so a stack of
				// either item matches; those fields must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(OverworldamethystfItem.item, 1), new ItemStack(AmethystItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "overworldarmor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The lambda defers building the item until whoever holds elements.items calls the
		// supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; any other slot, such as HEAD, gives
				// "amethyst_tools:textures/models/armor/leather__layer_1.png".
				return "amethyst_tools:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overworldarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst_tools:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overworldarmorbody"));
		// Worn in its own LEGS slot, this piece resolves to the layer 2 texture, unlike the other
		// three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst_tools:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overworldarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst_tools:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("overworldarmorboots"));
	}
}
