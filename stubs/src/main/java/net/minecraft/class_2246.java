// Stand-in for Minecraft's Blocks (Fabric).
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_27160 = new class_2248("budding_amethyst");
	public static final class_2248 field_27161 = new class_2248("amethyst_cluster");
}
