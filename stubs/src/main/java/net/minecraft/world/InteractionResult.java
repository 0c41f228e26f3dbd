// Stand-in for Minecraft's InteractionResult (NeoForge).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
