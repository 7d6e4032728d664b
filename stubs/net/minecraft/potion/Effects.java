// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraft.potion;

/** The game's own effects that the mod reads. */
public class Effects {

	public static final Effect field_76419_f = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_188424_y = new Effect();
}
