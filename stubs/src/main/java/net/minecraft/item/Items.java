// Stand-in for Minecraft's Items (Forge).
package net.minecraft.item;

/**
 * Only diamond and stick here.
 */
public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
	public static final Item field_151055_y = new Item(new Item.Properties()).setRegistryName("minecraft:stick");
}
