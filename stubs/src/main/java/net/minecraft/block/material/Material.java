// Stand-in for Minecraft's Material (Forge).
package net.minecraft.block.material;

/**
 * Holds only a name, not Minecraft's flags.
 */
public record Material(String name) {
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_203243_f = new Material("leaves");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
}
