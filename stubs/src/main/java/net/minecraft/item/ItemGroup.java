// Stand-in for Minecraft's ItemGroup (Forge).
package net.minecraft.item;

/**
 * Label only, no icon or index.
 */
public record ItemGroup(String name) {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
}
