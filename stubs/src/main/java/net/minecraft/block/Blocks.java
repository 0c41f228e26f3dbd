// Stand-in for Minecraft's Blocks (Forge): vanilla blocks with their block items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass_block");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150377_bs = block("end_stone");

	/**
	 * Each block gets rock material here, unlike Minecraft's per-block properties.
	 */
	private static Block block(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
