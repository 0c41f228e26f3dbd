// Stand-in for Minecraft's UseOnContext (NeoForge): who uses an item on a block, if anyone.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public class UseOnContext {
	private final Player player;

	public UseOnContext(@Nullable Player player) {
		this.player = player;
	}

	@Nullable
	public Player getPlayer() {
		return player;
	}
}
