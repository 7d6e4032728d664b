package mod.aurum.amb.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.extensions.IForgeBlock;

/**
 * The tests expect each wood's bookshelf to give 1.0 here, while other blocks keep the default of
 * 0.
 */
public class BookshelfBlock extends Block implements IForgeBlock {

    public BookshelfBlock(Block.Properties properties) {
    	super(properties);
    }
    
    /**
     * Powers an enchanting table placed near it by 1, as a bookshelf does.
     */
    @Override
    public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
    	return 1;
    }

}
