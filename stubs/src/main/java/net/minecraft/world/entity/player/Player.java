// Stand-in for Minecraft's Player (NeoForge): on a server, its tick calls inventoryTick of each worn stack with its
// slot, and of each carried stack with none.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public void tick() {
		if (!(level() instanceof ServerLevel server))
			return;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!getItemBySlot(slot).isEmpty())
				getItemBySlot(slot).getItem().inventoryTick(getItemBySlot(slot), server, this, slot);
		for (ItemStack stack : inventory)
			stack.getItem().inventoryTick(stack, server, this, null);
	}
}
