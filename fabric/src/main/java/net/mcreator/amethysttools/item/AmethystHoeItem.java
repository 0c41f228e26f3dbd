/*
 * Creates a tool item from an anonymous class_1832 of constant-returning methods, plus 0 and
 * -0.8f, and settings that only set group field_7930. It shares 890, 4f, 1 and 12 with the axe but
 * returns -1f from method_8028.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystHoeItem extends class_1794 {
	public AmethystHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 890;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return -1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 12;
			}

			// Matches either an amethyst hoe stack or a compacted amethyst shards stack.
			public class_1856 method_8023() {
				return class_1856
						.method_8101(new class_1799(AmethystToolsModItems.AMETHYST_HOE), new class_1799(AmethystToolsModItems.COMPACTED_AMETHYST_SHARDS));
			}
		}, 0, -0.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
