// Stand-in for Minecraft's RepairItemRecipe (Fabric): two stacks of one damageable item make one stack of it with
// their remaining durability added up, plus 5% of the maximum.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4317 {
	public class_1799 assemble(class_1715 inventory) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < inventory.method_5439(); i++)
			if (!inventory.method_5438(i).method_7960())
				stacks.add(inventory.method_5438(i));
		if (stacks.size() != 2)
			return class_1799.field_8037;
		class_1792 item = stacks.get(0).method_7909();
		int max = item.method_7841();
		if (max <= 0 || !stacks.get(1).method_31574(item))
			return class_1799.field_8037;
		class_1799 result = new class_1799(item);
		int left = max - stacks.get(0).method_7919() + max - stacks.get(1).method_7919() + max / 20;
		result.method_7974(Math.max(0, max - left));
		return result;
	}
}
