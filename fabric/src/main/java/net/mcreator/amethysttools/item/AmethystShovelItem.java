/*
 * Creates a tool item from an anonymous class_1832 of constants, with 1f, -3f and group
 * field_7930. Its values match the axe's except method_8028, which returns 2.5f, and it adds
 * neither method_7896 nor a method_7858 override.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystShovelItem extends class_1821 {
	public AmethystShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 890;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 2.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 12;
			}

			// The ingredient accepts a shovel stack or a compacted shards stack.
			public class_1856 method_8023() {
				return class_1856
						.method_8101(new class_1799(AmethystToolsModItems.AMETHYST_SHOVEL), new class_1799(AmethystToolsModItems.COMPACTED_AMETHYST_SHARDS));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
