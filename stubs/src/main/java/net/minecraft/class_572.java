// Stand-in for Minecraft's BipedEntityModel (Fabric client).
package net.minecraft;

public class class_572<T extends class_1309> {
}
