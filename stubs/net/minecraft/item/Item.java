// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements IForgeItem {

	public final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	/** The item registered for a block, or null while it has none. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem && ((BlockItem) item).block == block) {
				return item;
			}
		}
		// Null here, whereas the game gives air for a block without an item.
		return null;
	}

	public static class Properties {

		private ItemGroup group;

		/** The creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
