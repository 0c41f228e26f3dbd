/*
 * Creates one instance of each procedure so its constructor can hook into events;
 * BronyaeffectProcedure's constructor registers a player tick listener, so each extra call to load
 * adds another listener.
 */
package net.mcreator.amethysttools.init;

import net.mcreator.amethysttools.procedures.AtchivkaProcedure;
import net.mcreator.amethysttools.procedures.BronyaeffectProcedure;

public class AmethystToolsModProcedures {
	public static void load() {
		new BronyaeffectProcedure();
		new AtchivkaProcedure();
	}
}
