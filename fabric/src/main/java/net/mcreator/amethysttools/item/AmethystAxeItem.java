/*
 * Creates a tool item by handing the superclass constructor three things: an anonymous class_1832
 * whose methods each return a fixed constant, the values 1f and -3f, and a settings chain. It also
 * overrides method_7858 so that it returns the item itself.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystAxeItem extends class_1743 {
	public AmethystAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 890;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 3.8f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 12;
			}

			// The ingredient is built from two stacks, so either an amethyst axe or compacted
			// amethyst shards matches it.
			public class_1856 method_8023() {
				return class_1856
						.method_8101(new class_1799(AmethystToolsModItems.AMETHYST_AXE), new class_1799(AmethystToolsModItems.COMPACTED_AMETHYST_SHARDS));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7896(AmethystToolsModItems.AMETHYST_AXE));
	}

	/**
	 * Returns this instance instead of whatever the superclass would give.
	 */
	@Override
	public class_1792 method_7858() {
		return this;
	}
}
