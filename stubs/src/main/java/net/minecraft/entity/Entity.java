// Stand-in for Minecraft's Entity (Forge).
package net.minecraft.entity;

public class Entity {
}
