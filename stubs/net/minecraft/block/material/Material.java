// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
	public static final Material field_151594_q = new Material();
}
