// Stand-in for Minecraft's WorldAccess (Fabric).
package net.minecraft;

public interface class_1936 {
}
