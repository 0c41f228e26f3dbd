/*
 * Creates a tool item from an anonymous class_1832 with the same constants as the pickaxe, plus 3
 * and -2.4f. Its settings pick group field_7916 instead of field_7930 and add a method_24359 call.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystSwordItem extends class_1829 {
	public AmethystSwordItem() {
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

			// Either a sword stack or a compacted shards stack satisfies this ingredient.
			public class_1856 method_8023() {
				return class_1856
						.method_8101(new class_1799(AmethystToolsModItems.AMETHYST_SWORD), new class_1799(AmethystToolsModItems.COMPACTED_AMETHYST_SHARDS));
			}
		}, 3, -2.4f,
				new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
