/*
 * load drives start-up in the order the mod relies on. Constructing AmbMod attaches its registers
 * to the bus, then the three registry events fill the registries, and common setup runs last. main
 * then reads back one sample of each result: registry counts, a brew, fire odds, a composter
 * chance, a portal frame, a burn time and an enchanting bonus.
 */
package mod.aurum.amb;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potions;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part with the stand-in in stubs/: loads the mod as Forge does, then prints what
 * it set up. The tests load the mod through {@link #load()} too.
 */
public class AmbExample {

	private static boolean loaded;

	/** Constructs the @Mod class, fires the registry events (blocks, items, potions), then common setup; once a run. */
	public static synchronized void load() {
		if (loaded) {
			return;
		}
		// Set before the work starts, so a call that fails part way is not tried again by a later
		// load.
		loaded = true;
		new AmbMod();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must come after new AmbMod(), since the registers hear these events only once the
		// constructor has given them the bus. Blocks go before items because each block gets an
		// item that wraps it.
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.POTION_TYPES));
		// Last, because setup reads the entries registered above.
		modEventBus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println("amb blocks: " + count(ForgeRegistries.BLOCKS) + ", items: " + count(ForgeRegistries.ITEMS)
				+ ", potions: " + count(ForgeRegistries.POTION_TYPES));
		// Fills an Items.field_151068_bn stack with Potions.field_185233_e, the input the brewing
		// lookup below is tried on.
		ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
		ItemStack brewed = BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.field_151078_bh));
		System.out.println("awkward potion + Items.field_151078_bh brews: "
				+ ForgeRegistries.POTION_TYPES.getKey(PotionUtils.func_185191_c(brewed)));
		FireBlock fire = (FireBlock) Blocks.field_150480_ab;
		Block bookshelf = ForgeRegistries.BLOCKS.getValue("amb:spruce_bookshelf");
		// HashMap.get gives null for a block with no fire odds, so such a block prints "null /
		// null".
		System.out.println("fire odds of amb:spruce_bookshelf: " + fire.encouragements.get(bookshelf) + " / "
				+ fire.flammabilities.get(bookshelf));
		System.out.println("composter chance of Items.field_151170_bI: " + ComposterBlock.field_220299_b.get(Items.field_151170_bI));
		Block cryingObsidian = ForgeRegistries.BLOCKS.getValue("amb:crying_obsidian");
		System.out.println("amb:crying_obsidian frames a portal: " + cryingObsidian.isPortalFrame(cryingObsidian.func_176223_P(), null, null));
		Item charcoalBlock = ForgeRegistries.ITEMS.getValue("amb:charcoal_block");
		System.out.println("burn time of amb:charcoal_block: " + charcoalBlock.getBurnTime(new ItemStack(charcoalBlock)) + " ticks");
		// World and position are passed as null; BookshelfBlock's bonus ignores them and returns
		// 1.
		System.out.println("enchanting power of amb:spruce_bookshelf: " + bookshelf.getEnchantPowerBonus(bookshelf.func_176223_P(), null, null));
	}

	/**
	 * Counts only keys in the amb namespace; entries of any other namespace in the same registry
	 * are left out.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.startsWith("amb:")).count();
	}
}
