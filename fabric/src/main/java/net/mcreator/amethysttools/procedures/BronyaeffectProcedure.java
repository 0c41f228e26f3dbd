/*
 * Grants a set of status effects on every player tick while a living entity wears all four
 * amethyst armor pieces. The constructor registers an end-of-tick player listener that calls
 * execute, so creating one instance, as AmethystToolsModProcedures.load does, wires it up. Each
 * extra instance adds another listener. The effects last 65 ticks and are reapplied each tick, so
 * they persist only while the full set is worn.
 */
package net.mcreator.amethysttools.procedures;

import net.mcreator.amethysttools.event.PlayerEvents;
import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class BronyaeffectProcedure {
	/**
	 * Public flag that starts as true; nothing in this class reads or changes it.
	 */
	public static boolean eventResult = true;

	public BronyaeffectProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(new PlayerEvents.TickEnd() {
			@Override
			public void apply(class_1657 entity) {
				execute(entity);
			}
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// For a non-living entity, each slot falls back to the empty stack, whose item matches
		// none of the armor pieces, so the check fails. A missing or different piece in any of the
		// four slots also makes it fail.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == AmethystToolsModItems.AMETHYST_ARMOR_HELMET
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == AmethystToolsModItems.AMETHYST_ARMOR_CHESTPLATE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == AmethystToolsModItems.AMETHYST_ARMOR_LEGGINGS
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == AmethystToolsModItems.AMETHYST_ARMOR_BOOTS) {
			// Effects are added only on the server side. The amplifiers 0, 1, 1, 1, 1 and 2 mean
			// levels I, II, II, II, II and III; none of the effects is ambient and none shows
			// particles.
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5925, 65, 0, (false), (false)));
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5904, 65, 1, (false), (false)));
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5913, 65, 1, (false), (false)));
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5917, 65, 1, (false), (false)));
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5918, 65, 1, (false), (false)));
			if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608())
				_livEnt.method_6092(new class_1293(class_1294.field_5923, 65, 2, (false), (false)));
		}
	}
}
