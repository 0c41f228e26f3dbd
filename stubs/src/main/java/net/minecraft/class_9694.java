// Stand-in for Minecraft's CraftingRecipeInput (Fabric).
package net.minecraft;

public abstract class class_9694 {
	public abstract int method_59990();

	public abstract class_1799 method_59984(int slot);
}
