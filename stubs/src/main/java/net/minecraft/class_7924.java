// Stand-in for Minecraft's RegistryKeys (Fabric): the item group registry's key.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(class_2960.method_60655("minecraft", "root"),
			class_2960.method_60655("minecraft", "item_group"));
}
