// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraft.potion;

public class Potions {

	/** The awkward potion. */
	public static final Potion field_185233_e = new Potion();
}
