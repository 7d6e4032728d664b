// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class FireBlock extends Block {

	/** How readily each block catches fire, and how fast it burns away. */
	public final Map<Block, Integer> encouragements = new HashMap<>();
	public final Map<Block, Integer> flammabilities = new HashMap<>();

	public FireBlock(Block.Properties properties) {
		super(properties);
	}

	/** Sets a block's fire odds. */
	public void func_180686_a(Block block, int encouragement, int flammability) {
		encouragements.put(block, encouragement);
		flammabilities.put(block, flammability);
	}
}
