/*
 * Block item that gives its wrapped block a furnace burn time through the Forge hook, chosen by
 * which registered block the stack holds: the other wood bookshelves and lecterns, the charcoal
 * block and the bamboo block get a time, anything else returns 0.
 */
package mod.aurum.amb.item;

import mod.aurum.amb.block.BlockRegister;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.extensions.IForgeItem;

public class AmbBlockItem extends BlockItem implements IForgeItem {

	public AmbBlockItem(Block blockIn, Item.Properties builder) {
		super(blockIn, builder);
	}
	
    /**
     * Checks the stack's item against the item of each listed block in turn, and the first match
     * wins; times are ticks, so with the vanilla 200-tick smelt 300 covers 1.5 items, 900 covers
     * 4.5 and 16000 covers 80.
     */
    @Override
    public int getBurnTime(ItemStack stack) {
        Item item = stack.func_77973_b();
        if (item == Item.func_150898_a(BlockRegister.SPRUCE_BOOKSHELF)) return 300;
        if (item == Item.func_150898_a(BlockRegister.BIRCH_BOOKSHELF)) return 300;
        if (item == Item.func_150898_a(BlockRegister.JUNGLE_BOOKSHELF)) return 300;
        if (item == Item.func_150898_a(BlockRegister.ACACIA_BOOKSHELF)) return 300;
        if (item == Item.func_150898_a(BlockRegister.DARK_OAK_BOOKSHELF)) return 300;
        if (item == Item.func_150898_a(BlockRegister.SPRUCE_LECTERN)) return 300;
        if (item == Item.func_150898_a(BlockRegister.BIRCH_LECTERN)) return 300;
        if (item == Item.func_150898_a(BlockRegister.JUNGLE_LECTERN)) return 300;
        if (item == Item.func_150898_a(BlockRegister.ACACIA_LECTERN)) return 300;
        if (item == Item.func_150898_a(BlockRegister.DARK_OAK_LECTERN)) return 300;
        if (item == Item.func_150898_a(BlockRegister.CHARCOAL_BLOCK)) return 16000;
        if (item == Item.func_150898_a(BlockRegister.BAMBOO_BLOCK)) return 900;
        return 0;
    }

}
