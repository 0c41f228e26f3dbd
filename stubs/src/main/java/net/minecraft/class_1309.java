// Stand-in for Minecraft's LivingEntity (Fabric): holds a stack per equipment slot and its status effects.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	/**
	 * Always replaces the effect and returns true; Minecraft keeps a stronger existing effect and
	 * can return false.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}
}
