// Stand-in for Minecraft's BlockState (Fabric).
package net.minecraft;

public class class_2680 {
}
