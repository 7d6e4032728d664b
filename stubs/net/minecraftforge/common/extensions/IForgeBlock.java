// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraftforge.common.extensions;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public interface IForgeBlock {

	/** Whether the block may frame a nether portal. */
	default boolean isPortalFrame(BlockState state, IWorldReader world, BlockPos pos) {
		// Always false; Forge's default is true for obsidian.
		return false;
	}

	/** How much the block powers an enchanting table near it. */
	default float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		return 0;
	}
}
