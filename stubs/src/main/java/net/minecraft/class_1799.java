// Stand-in for Minecraft's ItemStack (Fabric): an item, a count and the damage taken.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
		this.count = item == null ? 0 : 1;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	/**
	 * Stores any value; Minecraft clamps damage to no less than zero.
	 */
	public void method_7974(int damage) {
		this.damage = damage;
	}
}
