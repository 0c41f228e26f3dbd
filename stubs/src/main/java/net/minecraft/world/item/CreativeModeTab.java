// Stand-in for Minecraft's CreativeModeTab (NeoForge).
package net.minecraft.world.item;

public class CreativeModeTab {
}
