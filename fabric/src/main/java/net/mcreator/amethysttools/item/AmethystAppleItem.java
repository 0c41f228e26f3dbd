/*
 * Food item whose properties carry a class_4174 component built from 4 and 1.2f; its method_7861
 * computes the base result, then passes the entity to AppleProcedure.
 */
package net.mcreator.amethysttools.item;

import net.mcreator.amethysttools.procedures.AppleProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class AmethystAppleItem extends class_1792 {
	public AmethystAppleItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_8086)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(1.2f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// AppleProcedure receives only the entity; the stack from super is returned unchanged.
		AppleProcedure.execute(entity);
		return retval;
	}
}
