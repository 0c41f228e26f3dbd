// Stand-in for Minecraft's IFeatureConfig (Forge).
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
