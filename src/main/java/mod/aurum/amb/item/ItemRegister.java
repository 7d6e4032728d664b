/*
 * Collects the mod's items in a deferred register under the "amb" namespace and holds a one-off
 * composter table update.
 */
package mod.aurum.amb.item;

import mod.aurum.amb.AmbItemGroups;

import net.minecraft.block.ComposterBlock;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegister {
	
	/**
	 * Must stay above the item fields: static initializers run in source order, and register would
	 * otherwise find ITEMS still null.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "amb");
	
	
	public static final Item CRYSTALLIZED_HONEY = register("crystallized_honey", new Item(new Item.Properties().func_200916_a(AmbItemGroups.AMB)));

	
	
	public static Item register(String key, Item item) {
		ITEMS.register(key, () -> item);
		return item;
	}
	
	public static void updateComposterItems() {
		ComposterBlock.field_220299_b.put(Items.field_151170_bI, 0.65F);
	}

}
