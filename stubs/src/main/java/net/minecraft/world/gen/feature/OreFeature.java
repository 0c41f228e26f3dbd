// Stand-in for Minecraft's OreFeature: a vein of up to size blocks that wanders from pos, level or downwards,
// replacing what the config's target accepts.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> deserializer) {
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			if (config.target().predicate().test(world.func_180495_p(pos)))
				placed |= world.func_180501_a(pos, config.state(), 2);
			pos = new BlockPos(pos.x() + rand.nextInt(3) - 1, pos.y() - rand.nextInt(2), pos.z() + rand.nextInt(3) - 1);
		}
		return placed;
	}
}
