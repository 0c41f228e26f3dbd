// Stand-in for Minecraft's MobEffect (NeoForge): a named effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
