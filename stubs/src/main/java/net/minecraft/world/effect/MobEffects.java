// Stand-in for Minecraft's MobEffects (NeoForge).
package net.minecraft.world.effect;

/**
 * These fields are plain effects in this stub, while the game's MobEffects fields are registered
 * holders of effects.
 */
public class MobEffects {
	public static final MobEffect SPEED = new MobEffect("speed");
	public static final MobEffect HASTE = new MobEffect("haste");
	public static final MobEffect STRENGTH = new MobEffect("strength");
	public static final MobEffect JUMP_BOOST = new MobEffect("jump_boost");
	public static final MobEffect FIRE_RESISTANCE = new MobEffect("fire_resistance");
	public static final MobEffect WATER_BREATHING = new MobEffect("water_breathing");
	public static final MobEffect NIGHT_VISION = new MobEffect("night_vision");
}
