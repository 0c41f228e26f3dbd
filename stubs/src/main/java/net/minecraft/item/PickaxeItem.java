// Stand-in for Minecraft's PickaxeItem (Forge).
package net.minecraft.item;

/**
 * No harvest tool type, unlike vanilla.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
