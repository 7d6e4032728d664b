// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraftforge.common.extensions;

import net.minecraft.item.ItemStack;

public interface IForgeItem {

	/** Ticks the stack burns in a furnace; 0 is no fuel. */
	default int getBurnTime(ItemStack stack) {
		// Forge's default gives -1, meaning the game's own burn time.
		return 0;
	}
}
