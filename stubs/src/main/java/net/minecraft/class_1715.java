// Stand-in for Minecraft's CraftingInventory (Fabric): the grid's stacks by slot.
package net.minecraft;

public class class_1715 {
	private final class_1799[] stacks;

	public class_1715(class_1799... stacks) {
		this.stacks = stacks;
	}

	public int method_5439() {
		return stacks.length;
	}

	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}
}
