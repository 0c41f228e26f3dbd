/*
 * Armor item class whose instances, one per slot, all share the static ARMOR_MATERIAL; the
 * constructor supplies only the slot and the class_1761.field_7916 tab. Each material method
 * returns a fixed value or a table entry.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class AmethystArmorItem extends class_1738 {
	/**
	 * The values of the armor beside it in the NeoForge build: durability base per slot (feet,
	 * legs, chest, head) times 25, protection 2, 10, 10 and 4, enchantability 15.
	 */
	public static final class_1741 ARMOR_MATERIAL = new class_1741() {
		public int method_7696(class_1304 slot) {
			// slot.method_5927() indexes the table, so index 2 gives 16 * 25 = 400; an index
			// outside 0..3 throws ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
		}

		public int method_7697(class_1304 slot) {
			return new int[]{2, 10, 10, 4}[slot.method_5927()];
		}

		public int method_7699() {
			return 15;
		}

		public class_3414 method_7698() {
			return class_3417.field_14862;
		}

		public class_1856 method_7695() {
			// Reads COMPACTED_AMETHYST_SHARDS each time it is called, so a call before
			// AmethystToolsModItems.load() sees null.
			return class_1856.method_8101(new class_1799(AmethystToolsModItems.COMPACTED_AMETHYST_SHARDS));
		}

		public String method_7694() {
			return "amethyst_armor";
		}

		public float method_7700() {
			return 0f;
		}

		public float method_24355() {
			return 0f;
		}
	};

	public AmethystArmorItem(class_1304 slot) {
		super(ARMOR_MATERIAL, slot, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}
}
