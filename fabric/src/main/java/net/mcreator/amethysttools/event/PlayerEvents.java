/*
 * Defines one Fabric event whose invoker loops over the listener array and passes the same
 * class_1657 to each TickEnd; AtchivkaProcedure registers one and the player mixin fires it.
 */
package net.mcreator.amethysttools.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

public final class PlayerEvents {
	/**
	 * Fired at the end of every player tick, by AmethystToolsModPlayerEntityMixin.
	 */
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, listeners -> entity -> {
		for (TickEnd listener : listeners)
			listener.apply(entity);
	});

	public interface TickEnd {
		void apply(class_1657 entity);
	}
}
