// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraft.item;

/** The game's own items that the mod reads. */
public class Items {

	public static final Item field_151068_bn = new Item(new Item.Properties());
	public static final Item field_151078_bh = new Item(new Item.Properties());
	public static final Item field_151114_aO = new Item(new Item.Properties());
	public static final Item field_151123_aH = new Item(new Item.Properties());
	public static final Item field_151137_ax = new Item(new Item.Properties());
	public static final Item field_151170_bI = new Item(new Item.Properties());
	public static final Item field_185155_bH = new Item(new Item.Properties());
	public static final Item field_185161_cS = new Item(new Item.Properties());
	public static final Item field_196088_aY = new Item(new Item.Properties());
}
