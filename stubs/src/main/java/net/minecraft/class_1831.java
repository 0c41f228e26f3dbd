// Stand-in for Minecraft's ToolItem (Fabric): a tool of a material, with the attack damage and speed it was given;
// its durability is the material's.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final class_1832 material;
	public final float attackDamage;
	public final float attackSpeed;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public class_1832 method_8022() {
		return material;
	}
}
