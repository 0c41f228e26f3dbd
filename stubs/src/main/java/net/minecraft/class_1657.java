// Stand-in for Minecraft's PlayerEntity (Fabric): its tick is a plain method that mixins may target.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(world);
	}

	@Override
	public void method_5773() {
		super.method_5773();
	}
}
