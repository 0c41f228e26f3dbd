/*
 * Plain item whose settings use group field_7932, 64 for method_7889 and rarity-like field_8906.
 * Its method_7881 always returns 0 for any stack.
 */
package net.mcreator.amethysttools.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CompactedAmethystShardsItem extends class_1792 {
	public CompactedAmethystShardsItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * Ignores the stack and returns 0.
	 */
	@Override
	public int method_7881(class_1799 stack) {
		return 0;
	}
}
