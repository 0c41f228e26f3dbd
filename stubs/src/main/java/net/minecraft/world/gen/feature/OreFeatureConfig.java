// Stand-in for Minecraft's OreFeatureConfig (Forge): which blocks a vein replaces, with what, and its size.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) implements IFeatureConfig {
	public static OreFeatureConfig func_214641_a(Dynamic<?> serialized) {
		throw new UnsupportedOperationException("the stand-in host reads no serialized features");
	}

	public record FillerBlockType(String name, Predicate<BlockState> predicate) {
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}
	}
}
