// Stand-in for Minecraft's SoundEvent (NeoForge).
package net.minecraft.sounds;

public class SoundEvent {
}
