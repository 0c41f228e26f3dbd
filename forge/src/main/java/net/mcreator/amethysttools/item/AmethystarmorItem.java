/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that
 * share it and sit in the same creative tab. Each piece is built lazily by its own supplier and
 * later reachable through its own static holder field. Every piece overrides the texture lookup,
 * so all four draw from the same pair of layer images, chosen by the slot being rendered.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.AmethystToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmethystToolsModElements.ModElement.Tag
public class AmethystarmorItem extends AmethystToolsModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge from the matching registry name set below.
	 */
	@ObjectHolder("amethyst_tools:amethystarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("amethyst_tools:amethystarmorbody")
	public static final Item body = null;
	@ObjectHolder("amethyst_tools:amethystarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("amethyst_tools:amethystarmorboots")
	public static final Item boots = null;
	public AmethystarmorItem(AmethystToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's index and multiplies it by 50. Index 0
				// gives 13 × 50 = 650 and index 2 gives 16 × 50 = 800; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 6 for each index 0..3; any other index throws, as in the method above.
				return new int[]{6, 6, 6, 6}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 10;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethystarmor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// Each anonymous subclass exists only to supply getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot is LEGS, otherwise layer 1. For example, the
				// legs piece in LEGS gives ..._layer_2.png and the helmet in HEAD gives
				// ..._layer_1.png. The stack, entity and type arguments are ignored.
				return "amethyst_tools:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmorhelmet"));
		// The chest, legs and boots pieces repeat the helmet pattern, differing only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst_tools:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst_tools:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst_tools:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethystarmorboots"));
	}
}
