/*
 * Injects code at the start of assemble in class_4317 that walks every slot of the crafting input,
 * from 0 up to its size, and collects the non-empty stacks into a local list. The callback sets no
 * return value and does not cancel, so the target's own assemble then runs as usual.
 */
package net.mcreator.amethysttools.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class AmethystToolsModRepairItemRecipeMixin {

	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> list = Lists.newArrayList();

		for (int i = 0; i < craftingInput.method_59990(); i++) {
			class_1799 itemStack = craftingInput.method_59984(i);
			if (!itemStack.method_7960())
				list.add(itemStack);
		}
	}
}
