// Stand-in for Minecraft's ArmorItem (Forge): armor of a material for one slot, with that slot's durability and
// protection.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public int func_200881_e() {
		return material.func_200902_b(slot);
	}
}
