/*
 * Hooks the mod into Forge loading. The constructor gives the block, item and potion registers the
 * mod event bus and subscribes setup. Setup later fills the fire, composter and brewing tables.
 */
package mod.aurum.amb;

import mod.aurum.amb.block.BlockRegister;
import mod.aurum.amb.item.ItemRegister;
import mod.aurum.amb.potion.PotionRegister;

import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amb")
public class AmbMod {
	
	public AmbMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockRegister.BLOCKS.register(modEventBus);
		ItemRegister.ITEMS.register(modEventBus);
		PotionRegister.POTIONS.register(modEventBus);
		modEventBus.addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::setup);
	}
	
	/**
	 * Runs on common setup, which comes after the registry events, so the entries it reads already
	 * exist.
	 */
	private void setup(FMLCommonSetupEvent event) {
		BlockRegister.updateFireBlocks();
		ItemRegister.updateComposterItems();
		PotionRegister.updateBrewingRecipes();
	}

}
