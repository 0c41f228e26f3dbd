// Stand-in for Minecraft's Registries (Fabric): the item group registry.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
