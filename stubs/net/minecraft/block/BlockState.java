// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraft.block;

/**
 * Empty here, while the game's block state carries properties.
 */
public class BlockState {
}
