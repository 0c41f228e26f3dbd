/*
 * An item whose constructor forces a fixed rarity onto the given properties, and whose
 * per-block-state float override returns 0 for every state.
 */
package net.mcreator.amethysttools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class AmethyststickItem extends class_1792 {
	public AmethyststickItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 0;
	}
}
