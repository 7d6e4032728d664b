/*
 * Checks the mod's potions and its brewing recipes. Sampled potions must carry the expected
 * effect, duration and amplifier, and each long_ or strong_ variant names its plain potion and
 * shares its effect. brew runs one brewing step to show which input and ingredient give which
 * potion, and that any other pair gives nothing.
 */
package mod.aurum.amb.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import mod.aurum.amb.AmbExample;
import mod.aurum.amb.item.ItemRegister;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionRegisterTest {

	@BeforeAll
	static void load() {
		AmbExample.load();
	}

	private static Potion potion(String id) {
		return ForgeRegistries.POTION_TYPES.getValue("amb:" + id);
	}

	@Test
	void job6PotionsCarryTheirEffectAndVariantsThePlainName() {
		// get(0) requires the potion to have at least one effect; on an empty list it throws.
		EffectInstance strongResistance = potion("strong_resistance").effects.get(0);
		assertSame(Effects.field_76429_m, strongResistance.effect);
		// 1800 ticks is 90 seconds at 20 ticks a second, and amplifier 1 is level II, since 0 is
		// level I.
		assertEquals(1800, strongResistance.duration);
		assertEquals(1, strongResistance.amplifier);
		EffectInstance longLevitation = potion("long_levitation").effects.get(0);
		assertSame(Effects.field_188424_y, longLevitation.effect);
		assertEquals(1200, longLevitation.duration);
		assertEquals(0, longLevitation.amplifier);
		// The registry key dullness differs from the field name MINING_FATIGUE, yet both must give
		// the same potion.
		assertSame(PotionRegister.MINING_FATIGUE, potion("dullness"));
		for (String id : ForgeRegistries.POTION_TYPES.getKeys()) {
			// Assumes every key in this registry starts with amb:.
			String name = id.substring("amb:".length());
			Potion potion = ForgeRegistries.POTION_TYPES.getValue(id);
			if (name.startsWith("long_") || name.startsWith("strong_")) {
				// Cuts at the first underscore only, so long_haste gives haste and any later
				// underscores stay in the plain name.
				String plain = name.substring(name.indexOf('_') + 1);
				assertEquals(plain, potion.baseName, id);
				assertSame(potion(plain).effects.get(0).effect, potion.effects.get(0).effect, id);
			} else {
				// A potion that is not a long_ or strong_ variant must leave baseName null.
				assertNull(potion.baseName, id);
			}
		}
	}

	private static Potion brew(Item container, Potion input, Item ingredient) {
		ItemStack in = PotionUtils.func_185188_a(new ItemStack(container), input);
		ItemStack out = BrewingRecipeRegistry.getOutput(in, new ItemStack(ingredient));
		// Compared by identity: getOutput marks "no recipe" with the shared empty stack, which
		// brew turns into null.
		if (out == ItemStack.field_190927_a) {
			return null;
		}
		// The output must keep the input's container item.
		assertSame(container, out.func_77973_b());
		return PotionUtils.func_185191_c(out);
	}

	@Test
	void job7RecipesBrewThePotionItsLongAndStrongForms() {
		Item potionItem = Items.field_151068_bn;
		assertSame(potion("resistance"), brew(potionItem, Potions.field_185233_e, ItemRegister.CRYSTALLIZED_HONEY));
		// Each upgrade starts from the plain resistance potion, which was itself brewed from
		// Potions.field_185233_e in the line before.
		assertSame(potion("long_resistance"), brew(potionItem, potion("resistance"), Items.field_151137_ax));
		assertSame(potion("strong_resistance"), brew(potionItem, potion("resistance"), Items.field_151114_aO));
		assertSame(potion("levitation"), brew(potionItem, Potions.field_185233_e, Items.field_185161_cS));
		// A splash potion brews into a splash potion.
		assertSame(potion("long_haste"), brew(Items.field_185155_bH, potion("haste"), Items.field_151137_ax));
	}

	@Test
	void job7AnyOtherPairGivesTheEmptyStack() {
		assertNull(brew(Items.field_151068_bn, Potions.field_185233_e, Items.field_151114_aO));
		// Upgrades don't chain: long_resistance plus Items.field_151137_ax gives nothing.
		assertNull(brew(Items.field_151068_bn, potion("long_resistance"), Items.field_151137_ax));
		assertNull(brew(Items.field_151068_bn, potion("nausea"), Items.field_151114_aO));
		// An input stack holding no potion matches no recipe either.
		assertNull(brew(Items.field_151068_bn, null, ItemRegister.CRYSTALLIZED_HONEY));
	}
}
