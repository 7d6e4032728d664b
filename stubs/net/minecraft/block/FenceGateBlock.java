// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraft.block;

public class FenceGateBlock extends Block {

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}
}
