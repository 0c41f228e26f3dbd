/*
 * Registers a multitool built on a plain Item subclass rather than a tier-based tool, plus one
 * fixed tooltip line. ItemToolCustom sets its tab and the property value 4000, adds two main-hand
 * attribute modifiers, accepts blocks by a harvest-level cap and reports one fixed speed. It also
 * applies 1 through func_222118_a whenever it hits an entity or finishes breaking a block.
 */
package net.mcreator.amethysttools.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.amethysttools.AmethystToolsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmethystToolsModElements.ModElement.Tag
public class AmethysthammerItem extends AmethystToolsModElements.ModElement {
	@ObjectHolder("amethyst_tools:amethysthammer")
	public static final Item item = null;
	public AmethysthammerItem(AmethystToolsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The anonymous subclass only extends the tooltip; all tool behaviour lives in
		// ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first, so the fixed line is appended after whatever the base adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A multitool"));
			}
		}.setRegistryName("amethysthammer"));
	}
	// Generic tool that harvests any block up to harvest level 8 at a fixed speed
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(4000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the base multimap and adds to it, so existing entries are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// For any other slot the base map is returned unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both entries use ADDITION: +7 on field_111264_e and -2 on field_188790_f, keyed
				// by the inherited ids field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Compares Forge's harvest level on the block state against 8. Level 3 passes, 9
			// fails, and a state reporting a negative level also passes.
			return blockstate.getHarvestLevel() <= 8;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same speed for every stack and block state.
			return 6.0F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 and a callback that, given the attacker, calls func_213361_c for the main
			// hand.
			itemstack.func_222118_a(1, sourceentity, _stkprov -> {
				_stkprov.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Same call after a block is broken, using the breaking entity for the callback.
			itemstack.func_222118_a(1, entity, _stkprov -> {
				_stkprov.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns the constant 13 for every stack.
			return 13;
		}
	}
}
