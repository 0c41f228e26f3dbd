// Stand-in for Minecraft's ITooltipFlag (Forge client).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
