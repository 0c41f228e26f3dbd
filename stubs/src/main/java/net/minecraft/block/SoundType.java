// Stand-in for Minecraft's SoundType (Forge).
package net.minecraft.block;

/**
 * Holds only a name, not Minecraft's sounds.
 */
public record SoundType(String name) {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
}
