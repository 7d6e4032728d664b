/*
 * Stairs block that hands its model state and properties to the base class unchanged.
 */
package mod.aurum.amb.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class AmbStairs extends StairsBlock {

    public AmbStairs(BlockState modelState, Block.Properties properties) {
        super(modelState, properties);
    }

}
