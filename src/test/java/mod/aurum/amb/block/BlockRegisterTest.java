/*
 * Covers the block side of loading. Every public Block field of BlockRegister must be registered
 * under amb and be found again by its key. Sampled blocks must hold the hardness, resistance,
 * material, colour and sound they were built with. The fire-odds, portal-frame and
 * enchanting-power hooks must give the expected values for each kind of block.
 */
package mod.aurum.amb.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import mod.aurum.amb.AmbExample;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockRegisterTest {

	@BeforeAll
	static void load() {
		AmbExample.load();
	}

	/**
	 * Adds the namespace, so callers pass bare ids such as flint_block.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue("amb:" + id);
	}

	@Test
	void job2EveryBlockFieldIsRegisteredAsItselfUnderAmb() throws IllegalAccessException {
		int fields = 0;
		// getFields returns only public fields, inherited ones included, and the type check skips
		// any field not declared as Block.
		for (Field field : BlockRegister.class.getFields()) {
			if (field.getType() == Block.class) {
				Block block = (Block) field.get(null);
				String key = ForgeRegistries.BLOCKS.getKey(block);
				assertNotNull(key, field.getName());
				assertTrue(key.startsWith("amb:"), key);
				// assertSame rather than assertEquals, because the registry must hold this very
				// instance.
				assertSame(block, ForgeRegistries.BLOCKS.getValue(key));
				fields++;
			}
		}
		// Matches the full block registry size that AmbModTest checks.
		assertEquals(207, fields);
		// The field name and the registry id put their words in a different order, so an id can't
		// be worked out from a field name.
		assertSame(BlockRegister.RED_SMOOTH_SANDSTONE_WALL, block("smooth_red_sandstone_wall"));
	}

	@Test
	void job2BlocksKeepThePropertiesTheyCopyOrSet() {
		Block flint = block("flint_block");
		assertEquals(4.0F, flint.properties.hardness);
		assertEquals(5.0F, flint.properties.resistance);
		assertSame(Material.field_151576_e, flint.properties.material);
		assertSame(MaterialColor.field_151670_w, flint.properties.color);
		Block sugar = block("sugar_block");
		assertEquals(0.4F, sugar.properties.hardness);
		assertEquals(0.4F, sugar.properties.resistance);
		assertSame(SoundType.field_185849_b, sugar.properties.sound);
		for (String id : new String[] { "red_nether_brick_fence", "nether_brick_fence_gate", "red_nether_brick_fence_gate" }) {
			assertEquals(2.0F, block(id).properties.hardness, id);
			assertEquals(6.0F, block(id).properties.resistance, id);
		}
		// A copy takes the source's values, and a copy of a copy still ends at the game's block.
		assertEquals(Blocks.field_150346_d.properties.hardness, block("dirt_stairs").properties.hardness);
		// The expected value is 1200.0F, the resistance set on Blocks.field_150343_Z.
		assertEquals(Blocks.field_150343_Z.properties.resistance, block("crying_obsidian_stairs").properties.resistance);
		for (String id : new String[] { "granite_pressure_plate", "diorite_pressure_plate", "andesite_pressure_plate" }) {
			// The cast throws ClassCastException if one of these ids is not registered as a
			// PressurePlateBlock.
			assertSame(PressurePlateBlock.Sensitivity.MOBS, ((PressurePlateBlock) block(id)).sensitivity, id);
		}
	}

	@Test
	void job9FlammableBlocksGetTheirOddsAndStoneKindsNone() {
		FireBlock fire = (FireBlock) Blocks.field_150480_ab;
		// Walks every registered key, so a new block falls into the last branch and must have no
		// fire odds unless a branch is added for it.
		for (String id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Integer encouragement = fire.encouragements.get(block);
			Integer flammability = fire.flammabilities.get(block);
			// amb:spruce_bookshelf matches here and must give 30 / 20. The first branch that fits
			// wins, so an id fitting two patterns is held to the earlier one.
			if (id.endsWith("_bookshelf") || id.endsWith("_lectern")) {
				assertEquals(30, encouragement, id);
				assertEquals(20, flammability, id);
			} else if (id.contains("_wool_")) {
				assertEquals(45, encouragement, id);
				assertEquals(40, flammability, id);
			} else if (id.equals("amb:bamboo_block")) {
				assertEquals(30, encouragement, id);
				assertEquals(60, flammability, id);
			} else {
				// A block never given fire odds has no key in either map, so get returns null.
				assertNull(encouragement, id);
				assertNull(flammability, id);
			}
		}
	}

	@Test
	void job11CryingObsidianAloneFramesAPortal() {
		Block cryingObsidian = block("crying_obsidian");
		assertTrue(cryingObsidian.isPortalFrame(cryingObsidian.func_176223_P(), null, null));
		Block stairs = block("crying_obsidian_stairs");
		// The stairs copy crying obsidian's properties, yet must answer false, so the portal-frame
		// answer does not come with the copy.
		assertFalse(stairs.isPortalFrame(stairs.func_176223_P(), null, null));
	}

	@Test
	void job12BookshelvesPowerAnEnchantingTable() {
		for (String wood : new String[] { "spruce", "birch", "jungle", "acacia", "dark_oak" }) {
			Block bookshelf = block(wood + "_bookshelf");
			assertEquals(1.0F, bookshelf.getEnchantPowerBonus(bookshelf.func_176223_P(), null, null), wood);
		}
		Block wax = block("wax_block");
		// A block without the override gives 0, which shows the 1 above comes from the bookshelf
		// class itself.
		assertEquals(0.0F, wax.getEnchantPowerBonus(wax.func_176223_P(), null, null));
	}
}
