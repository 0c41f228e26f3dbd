package net.mcreator.amethysttools.procedures;

import net.mcreator.amethysttools.event.PlayerEvents;
import net.mcreator.amethysttools.init.AmethystToolsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class AtchivkaProcedure {
	public static boolean eventResult = true;

	/**
	 * Like BronyaeffectProcedure, constructing this registers a listener that runs execute at the
	 * end of every player tick.
	 */
	public AtchivkaProcedure() {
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
		// Holding the amethyst sword in the main hand grants the advancement amethyst_tools:atchivka
		// on the server side.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == AmethystToolsModItems.AMETHYST_SWORD) {
			if (entity instanceof class_3222 _player) {
				class_8779 _adv = _player.field_13995.method_3851().method_12896(class_2960.method_60655("amethyst_tools", "atchivka"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) {
						for (String criteria : _ap.method_731())
							_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}
}
