// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraft.block.material;

public class MaterialColor {

	public static final MaterialColor field_151670_w = new MaterialColor();
	public static final MaterialColor field_151666_j = new MaterialColor();
}
