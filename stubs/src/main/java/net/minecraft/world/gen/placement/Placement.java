// Stand-in for Minecraft's Placement (Forge): count-range placement, count positions at random heights in range.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	List<BlockPos> positions(Random rand, BlockPos pos, CountRangeConfig range) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < range.count(); i++)
			positions.add(new BlockPos(pos.x() + rand.nextInt(16), rand.nextInt(range.maximum() - range.topOffset()) + range.bottomOffset(), pos.z() + rand.nextInt(16)));
		return positions;
	}
}
