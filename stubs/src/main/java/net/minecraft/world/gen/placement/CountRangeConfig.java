// Stand-in for Minecraft's CountRangeConfig (Forge).
package net.minecraft.world.gen.placement;

public record CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
}
