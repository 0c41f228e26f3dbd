// Stand-in for Forge's ToolType.
package net.minecraftforge.common;

public record ToolType(String name) {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
}
