// Stand-in for Minecraft's EquipmentAsset (NeoForge).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
