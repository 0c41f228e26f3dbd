/*
 * Gives a living entity three status effects, each lasting 8620 ticks, with amplifiers 5, 2 and 3
 * (levels VI, III and IV), marked ambient and shown without particles.
 */
package net.mcreator.amethysttools.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AppleProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A null or non-living entity gets nothing, and the effects are added only when the
		// entity's world is not the client side.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5924, 8620, 5, (true), (false)));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5910, 8620, 2, (true), (false)));
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
			_livEnt.method_6092(new class_1293(class_1294.field_5914, 8620, 3, (true), (false)));
	}
}
