// Stand-in for Minecraft's Block (Fabric): a vanilla block with its block item, registered as minecraft:<name>.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_1792 item;

	public class_2248(String name) {
		item = class_2378.method_10230(class_2378.field_11142, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
