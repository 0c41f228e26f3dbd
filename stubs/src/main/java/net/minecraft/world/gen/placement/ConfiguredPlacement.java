// Stand-in for Minecraft's ConfiguredPlacement (Forge).
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

/**
 * This stub always casts the config to CountRangeConfig, so any other config type throws
 * ClassCastException here.
 */
public record ConfiguredPlacement<DC>(Placement<DC> placement, DC config) {
	public List<BlockPos> positions(Random rand, BlockPos pos) {
		return placement.positions(rand, pos, (CountRangeConfig) config);
	}
}
