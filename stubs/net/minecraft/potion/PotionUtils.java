// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {

	/** The potion a stack holds, or null. */
	public static Potion func_185191_c(ItemStack stack) {
		// Gives null for a stack without a potion; the game gives the empty potion.
		return stack.potion;
	}

	/** Puts a potion on a stack. */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}
}
