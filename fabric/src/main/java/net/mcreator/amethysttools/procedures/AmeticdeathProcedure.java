/*
 * Drops eight item entities, each holding a single-item stack, at the given coordinates: three of
 * block field_27161, one of block field_27160 and four of item field_27063. Each spawn checks on
 * its own that world is a class_3218, so on any other world type nothing drops. Every entity gets
 * a pickup delay of 0.
 */
package net.mcreator.amethysttools.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_3218;

public class AmeticdeathProcedure {
	/**
	 * Public flag that starts as true; nothing in this class reads or changes it.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_27161));
			// A delay of 0 lets a nearby player pick up the stack right away instead of waiting
			// out the default delay.
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_27161));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_27161));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			// The fourth drop uses a different block, field_27160; the four drops after it use the
			// item field_27063.
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_27160));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_27063));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_27063));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_27063));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_27063));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
	}
}
