// Stand-in for Minecraft's Ingredient (Fabric): the stacks whose items it accepts.
package net.minecraft;

public class class_1856 {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	public boolean method_8093(class_1799 stack) {
		for (class_1799 accepted : stacks)
			if (!accepted.method_7960() && stack.method_31574(accepted.method_7909()))
				return true;
		return false;
	}
}
