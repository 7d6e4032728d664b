/*
 * Defines the mod's single creative tab, keyed "amb", whose icon comes from a supplier; each icon
 * request runs the supplier and returns a new stack of the stairs block.
 */
package mod.aurum.amb;

import com.google.common.base.Supplier;

import javax.annotation.Nonnull;

import mod.aurum.amb.block.BlockRegister;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class AmbItemGroups {
	
	public static final ItemGroup AMB = new AmbItemGroup("amb", () -> new ItemStack(BlockRegister.NETHER_WART_STAIRS));

	public static final class AmbItemGroup extends ItemGroup {
		
		@Nonnull
		private final Supplier<ItemStack> iconSupplier;
		
		public AmbItemGroup(@Nonnull String name, @Nonnull Supplier<ItemStack> iconSupplier) {
			super(name);
			this.iconSupplier = iconSupplier;
		}

		@Nonnull
		public ItemStack func_78016_d() {
			return this.iconSupplier.get();
		}
	}

}
