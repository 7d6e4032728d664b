/*
 * Plain block that reports itself as a portal frame through the Forge hook for every state and
 * position, so portal frame checks accept it.
 */
package mod.aurum.amb.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.extensions.IForgeBlock;

public class CryingObsidianBlock extends Block implements IForgeBlock {

    public CryingObsidianBlock(Block.Properties properties) {
    	super(properties);
    }
    
    @Override
    public boolean isPortalFrame(BlockState state, IWorldReader world, BlockPos pos) {
    	return true;
    }

}
