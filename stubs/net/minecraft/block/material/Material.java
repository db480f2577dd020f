// Stand-in for Minecraft's Material (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material EARTH = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
