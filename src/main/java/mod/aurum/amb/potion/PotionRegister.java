/*
 * Declares the mod's potions, registering each through a deferred register under the "amb"
 * namespace, and adds brewing recipes that chain them. Each plain potion is brewed from the same
 * vanilla base potion plus an ingredient, and its long or strong variant only from the plain one.
 * updateBrewingRecipes must run after this class and ItemRegister have initialized, since it reads
 * their static fields.
 */
package mod.aurum.amb.potion;

import mod.aurum.amb.item.ItemRegister;

import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionRegister {
	
	/**
	 * Declared first so it exists before the potion fields below call register during static
	 * initialization.
	 */
	public static final DeferredRegister<Potion> POTIONS = new DeferredRegister<>(ForgeRegistries.POTION_TYPES, "amb");
	
    /**
     * Durations are ticks at 20 per second: 1800 is 90 seconds and the long 4800 is 4 minutes, as
     * for nausea and blindness; the strong form keeps 1800 with amplifier 1, which is level II.
     */
    public static final Potion MINING_FATIGUE = register("dullness", new Potion(new EffectInstance(Effects.field_76419_f, 1800)));
    /**
     * Long and strong variants pass the plain potion's key as base name, so they share its name.
     */
    public static final Potion LONG_MINING_FATIGUE = register("long_dullness", new Potion("dullness", new EffectInstance(Effects.field_76419_f, 4800)));
    public static final Potion STRONG_MINING_FATIGUE = register("strong_dullness", new Potion("dullness", new EffectInstance(Effects.field_76419_f, 1800, 1)));
    /**
     * Haste and resistance use 3600 ticks (3 minutes) and long 9600 (8 minutes); levitation uses
     * 600 and 1200, that is 30 and 60 seconds.
     */
    public static final Potion HASTE = register("haste", new Potion(new EffectInstance(Effects.field_76422_e, 3600)));
    public static final Potion LONG_HASTE = register("long_haste", new Potion("haste", new EffectInstance(Effects.field_76422_e, 9600)));
    public static final Potion STRONG_HASTE = register("strong_haste", new Potion("haste", new EffectInstance(Effects.field_76422_e, 1800, 1)));
    public static final Potion NAUSEA = register("nausea", new Potion(new EffectInstance(Effects.field_76431_k, 1800)));
    public static final Potion LONG_NAUSEA = register("long_nausea", new Potion("nausea", new EffectInstance(Effects.field_76431_k, 4800)));
    public static final Potion RESISTANCE = register("resistance", new Potion(new EffectInstance(Effects.field_76429_m, 3600)));
    public static final Potion LONG_RESISTANCE = register("long_resistance", new Potion("resistance", new EffectInstance(Effects.field_76429_m, 9600)));
    public static final Potion STRONG_RESISTANCE = register("strong_resistance", new Potion("resistance", new EffectInstance(Effects.field_76429_m, 1800, 1)));
    public static final Potion BLINDNESS = register("blindness", new Potion(new EffectInstance(Effects.field_76440_q, 1800)));
    public static final Potion LONG_BLINDNESS = register("long_blindness", new Potion("blindness", new EffectInstance(Effects.field_76440_q, 4800)));
    public static final Potion LEVITATION = register("levitation", new Potion(new EffectInstance(Effects.field_188424_y, 600)));
    public static final Potion LONG_LEVITATION = register("long_levitation", new Potion("levitation", new EffectInstance(Effects.field_188424_y, 1200)));
	
	/**
	 * Hands the registry a supplier of the already built instance and returns that same object, so
	 * the identity checks in PotionRecipe match the registered potion.
	 */
	public static Potion register(String key, Potion potion) {
		POTIONS.register(key, () -> potion);
        return potion;
	}
	
	/**
	 * Long variants all take one shared ingredient and strong ones another; both start from the
	 * plain potion, so a long potion cannot be made strong, and nausea, blindness and levitation
	 * have no strong form.
	 */
	public static void updateBrewingRecipes() {
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(Potions.field_185233_e, Items.field_151078_bh, MINING_FATIGUE));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(MINING_FATIGUE, Items.field_151137_ax, LONG_MINING_FATIGUE));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(MINING_FATIGUE, Items.field_151114_aO, STRONG_MINING_FATIGUE));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(Potions.field_185233_e, Items.field_196088_aY, HASTE));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(HASTE, Items.field_151137_ax, LONG_HASTE));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(HASTE, Items.field_151114_aO, STRONG_HASTE));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(Potions.field_185233_e, Items.field_151170_bI, NAUSEA));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(NAUSEA, Items.field_151137_ax, LONG_NAUSEA));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(Potions.field_185233_e, ItemRegister.CRYSTALLIZED_HONEY, RESISTANCE));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(RESISTANCE, Items.field_151137_ax, LONG_RESISTANCE));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(RESISTANCE, Items.field_151114_aO, STRONG_RESISTANCE));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(Potions.field_185233_e, Items.field_151123_aH, BLINDNESS));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(BLINDNESS, Items.field_151137_ax, LONG_BLINDNESS));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(Potions.field_185233_e, Items.field_185161_cS, LEVITATION));
        BrewingRecipeRegistry.addRecipe(new PotionRecipe(LEVITATION, Items.field_151137_ax, LONG_LEVITATION));
	}

}
