// Stand-in for Minecraft's ChunkGenerator (Forge).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
