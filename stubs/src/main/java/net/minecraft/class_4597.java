// Stand-in for Minecraft's VertexConsumerProvider (Fabric client).
package net.minecraft;

public interface class_4597 {
}
