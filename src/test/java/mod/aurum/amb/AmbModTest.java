/*
 * Checks in one test that the loader can find the mod, through its @Mod id and the mods.toml
 * resource on the classpath. It also checks that loading filled all three registries and that
 * setup filled its tables, by sampling one entry from each.
 */
package mod.aurum.amb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import mod.aurum.amb.block.BlockRegister;

import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmbModTest {

	@BeforeAll
	static void load() {
		AmbExample.load();
	}

	@Test
	void job1ForgeFindsTheModAndItsSetupFillsRegistriesAndRuns() {
		assertEquals("amb", AmbMod.class.getAnnotation(Mod.class).value());
		InputStream toml = AmbMod.class.getResourceAsStream("/META-INF/mods.toml");
		assertNotNull(toml);
		// The \A delimiter matches only at the start of input, so next() returns the whole file as
		// one token.
		String text = new Scanner(toml, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		// Both keys are matched as written, with no spaces around the =, so a reformatted
		// mods.toml fails here.
		assertTrue(text.contains("modLoader=\"javafml\"") && text.contains("modId=\"amb\""), text);

		// These are totals of all keys, not just amb ones. 207 is also the number of Block fields
		// BlockRegisterTest counts, and there is one item more than there are blocks.
		assertEquals(207, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(208, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(15, ForgeRegistries.POTION_TYPES.getKeys().size());
		assertEquals(30, ((FireBlock) Blocks.field_150480_ab).encouragements.get(BlockRegister.BAMBOO_BLOCK));
		assertTrue(ComposterBlock.field_220299_b.containsKey(Items.field_151170_bI));
		ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
		assertNotNull(PotionUtils.func_185191_c(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.field_151078_bh))));
	}
}
