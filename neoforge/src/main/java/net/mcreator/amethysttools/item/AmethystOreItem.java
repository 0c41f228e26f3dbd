/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.amethysttools.item;

import net.minecraft.world.item.Item;

public class AmethystOreItem extends Item {
	public AmethystOreItem(Item.Properties properties) {
		super(properties);
	}
}
