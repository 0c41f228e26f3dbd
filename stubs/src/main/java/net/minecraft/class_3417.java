// Stand-in for Minecraft's SoundEvents (Fabric).
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14862 = new class_3414(class_2960.method_60655("minecraft", "item.armor.equip_iron"));
}
