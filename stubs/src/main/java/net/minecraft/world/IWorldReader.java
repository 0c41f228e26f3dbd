// Stand-in for Minecraft's IWorldReader (Forge).
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
