// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * Starts empty here; the game fills it with its own items.
 */
public class ComposterBlock {

	/** Each compostable item's chance to raise the composter's level. */
	public static final Map<Item, Float> field_220299_b = new HashMap<>();
}
