/*
 * Checks the item side after AmbExample.load has run registration and setup. It covers each
 * block's item, the crystallized honey item, the amb tab and its icon, fuel burn times and one
 * composter chance.
 */
package mod.aurum.amb.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import mod.aurum.amb.AmbExample;
import mod.aurum.amb.AmbItemGroups;
import mod.aurum.amb.block.BlockRegister;

import net.minecraft.block.Block;
import net.minecraft.block.ComposterBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemRegisterTest {

	@BeforeAll
	static void load() {
		AmbExample.load();
	}

	@Test
	void job3EveryBlockHasItsBlockItemInTheAmbTab() {
		for (String id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// assertInstanceOf returns the value already cast, so item.block can be read without a
			// second cast.
			AmbBlockItem item = assertInstanceOf(AmbBlockItem.class, ForgeRegistries.ITEMS.getValue(id), id);
			assertSame(block, item.block, id);
			// The lookup from block back to item must return this same item.
			assertSame(item, Item.func_150898_a(block), id);
			assertSame(AmbItemGroups.AMB, item.group, id);
		}
	}

	@Test
	void job4CrystallizedHoneyIsRegisteredInTheAmbTab() {
		assertSame(ItemRegister.CRYSTALLIZED_HONEY, ForgeRegistries.ITEMS.getValue("amb:crystallized_honey"));
		assertSame(AmbItemGroups.AMB, ItemRegister.CRYSTALLIZED_HONEY.group);
	}

	@Test
	void job5TheAmbTabShowsTheNetherWartStairs() {
		assertEquals("amb", AmbItemGroups.AMB.label);
		// func_78016_d gives the icon stack, and func_77973_b its item, which must be the
		// registered nether wart stairs item.
		Item icon = AmbItemGroups.AMB.func_78016_d().func_77973_b();
		assertNotNull(icon);
		assertSame(ForgeRegistries.ITEMS.getValue("amb:nether_wart_stairs"), icon);
	}

	private static int burnTime(String id) {
		Item item = ForgeRegistries.ITEMS.getValue("amb:" + id);
		return item.getBurnTime(new ItemStack(item));
	}

	@Test
	void job8BlockItemsBurnForTheirListedTimes() {
		for (String wood : new String[] { "spruce", "birch", "jungle", "acacia", "dark_oak" }) {
			assertEquals(300, burnTime(wood + "_bookshelf"), wood);
			assertEquals(300, burnTime(wood + "_lectern"), wood);
		}
		// 16000 ticks is 800 seconds at 20 ticks a second.
		assertEquals(16000, burnTime("charcoal_block"));
		assertEquals(900, burnTime("bamboo_block"));
		// 0 is asserted for ids that must not burn at all.
		assertEquals(0, burnTime("white_wool_stairs"));
		assertEquals(0, burnTime("wax_block"));
	}

	@Test
	void job10TheItemCompostsWithItsChance() {
		assertEquals(0.65F, ComposterBlock.field_220299_b.get(Items.field_151170_bI));
	}
}
