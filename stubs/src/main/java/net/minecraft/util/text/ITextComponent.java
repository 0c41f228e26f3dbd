// Stand-in for Minecraft's ITextComponent (Forge).
package net.minecraft.util.text;

public interface ITextComponent {
}
