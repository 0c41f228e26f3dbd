// Stand-in for Minecraft's StatusEffects (Fabric).
package net.minecraft;

/**
 * These effects are never registered, unlike Minecraft's ones.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5913 = new class_1291("jump_boost");
	public static final class_1291 field_5917 = new class_1291("haste");
	public static final class_1291 field_5918 = new class_1291("fire_resistance");
	public static final class_1291 field_5923 = new class_1291("water_breathing");
	public static final class_1291 field_5925 = new class_1291("night_vision");
	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5910 = new class_1291("strength");
	public static final class_1291 field_5914 = new class_1291("health_boost");
}
