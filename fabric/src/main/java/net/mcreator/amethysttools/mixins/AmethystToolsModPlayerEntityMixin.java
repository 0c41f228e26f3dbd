/*
 * Hooks the tail of class_1657.method_5773 and fires PlayerEvents.END_PLAYER_TICK with the
 * instance; the cast goes through Object because the mixin class isn't a class_1657 at compile
 * time.
 */
package net.mcreator.amethysttools.mixins;

import net.mcreator.amethysttools.event.PlayerEvents;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class AmethystToolsModPlayerEntityMixin {
	@Inject(method = "method_5773", at = @At("TAIL"))
	public void endPlayerTick(CallbackInfo ci) {
		PlayerEvents.END_PLAYER_TICK.invoker().apply((class_1657) (Object) this);
	}
}
