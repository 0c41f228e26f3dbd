// Stand-in for Minecraft's ItemEntity (Fabric): a stack lying at a point, with its pickup delay.
package net.minecraft;

public class class_1542 extends class_1297 {
	public final double x, y, z;
	public final class_1799 stack;
	public int pickupDelay = 10;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}
}
