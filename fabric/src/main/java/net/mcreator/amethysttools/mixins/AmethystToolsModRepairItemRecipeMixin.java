/*
 * Injects at the head of class_4317's assemble and gathers every non-empty stack in the crafting
 * inventory. If the first gathered stack is an amethyst pickaxe or axe, it sets the empty stack as
 * the return value. Because the injection is cancellable, setting that value ends assemble before
 * its own code runs.
 */
package net.mcreator.amethysttools.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class AmethystToolsModRepairItemRecipeMixin {
	// Blocks the repair recipe from producing a result for amethyst pickaxes and axes
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_1715 inventory, CallbackInfoReturnable<class_1799> cir) {
		// Keeps slot order, so index 0 is the first non-empty slot.
		ArrayList<class_1799> list = Lists.newArrayList();
		for (var i = 0; i < inventory.method_5439(); i++) {
			var itemstack = inventory.method_5438(i);
			if (!itemstack.method_7960()) {
				list.add(itemstack);
			}
		}
		class_1799 stack;
		// Only this first stack is checked. For example, a grid holding a pickaxe in slot 3 and
		// another in slot 5 yields the slot-3 pickaxe here, which leads to the empty result.
		stack = list.get(0);
		if (stack.method_31574(AmethystToolsModItems.AMETHYST_PICKAXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		// The list is re-read, not advanced, so the axe test also looks only at the first stack.
		stack = list.get(0);
		if (stack.method_31574(AmethystToolsModItems.AMETHYST_AXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
