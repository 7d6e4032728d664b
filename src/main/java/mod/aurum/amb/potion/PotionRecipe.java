package mod.aurum.amb.potion;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.IBrewingRecipe;

/**
 * A brewing rule that turns one exact potion, brewed with one exact item, into another potion.
 */
public class PotionRecipe implements IBrewingRecipe {
	
	private final Potion input;
	private final Item item;
	private final Potion output;
	
	public PotionRecipe(Potion input, Item item, Potion output) {
		this.input = input;
		this.item = item;
		this.output = output;
	}
	
	@Override
	public boolean isInput(ItemStack in) {
		// Compares only the potion type, so any container holding that potion matches.
		return PotionUtils.func_185191_c(in) == input;
	}
	
	@Override
	public boolean isIngredient(ItemStack ing) {
		return ing.func_77973_b() == item;
	}
	
	@Override
	public ItemStack getOutput(ItemStack in, ItemStack ing) {
		if (isInput(in) && isIngredient(ing)) {
			// The result is built on the item that held the input potion, so a splash or
			// lingering potion stays one.
			return PotionUtils.func_185188_a(new ItemStack(in.func_77973_b()), output);
		}
		// An empty stack tells the brewing stand that this recipe does not apply.
		return ItemStack.field_190927_a;
	}

}
