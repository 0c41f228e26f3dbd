/*
 * Creates a tool item from an anonymous class_1832 of constants, plus 1 and -2.8f, and settings
 * that also call method_7896 with the pickaxe item. Next to the axe it returns 6f, 2f and 2 where
 * the axe returns 4f, 3.8f and 1. Its method_7858 returns the item itself.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystPickaxeItem extends class_1810 {
	public AmethystPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 890;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 12;
			}

			// Either a pickaxe stack or a compacted shards stack matches.
			public class_1856 method_8023() {
				return class_1856
						.method_8101(new class_1799(AmethystToolsModItems.AMETHYST_PICKAXE), new class_1799(AmethystToolsModItems.COMPACTED_AMETHYST_SHARDS));
			}
		}, 1, -2.8f,
				new class_1792.class_1793().method_7892(class_1761.field_7930).method_7896(AmethystToolsModItems.AMETHYST_PICKAXE));
	}

	/**
	 * Hands back this same item rather than the superclass result.
	 */
	@Override
	public class_1792 method_7858() {
		return this;
	}
}
