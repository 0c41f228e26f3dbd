// Stand-in for Minecraft's MobEffectInstance (NeoForge).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
