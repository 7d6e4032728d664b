// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.potion.Potion;

public class ItemStack {

	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	/** The potion the stack holds, if any. */
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** A stack of the block's item. */
	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	/** The item. */
	public Item func_77973_b() {
		return item;
	}
}
