// Stand-in for Minecraft's StringTextComponent (Forge): a plain text.
package net.minecraft.util.text;

public record StringTextComponent(String text) implements ITextComponent {
}
