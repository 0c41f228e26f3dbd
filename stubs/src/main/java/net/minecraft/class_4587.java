// Stand-in for Minecraft's MatrixStack (Fabric client).
package net.minecraft;

public class class_4587 {
}
