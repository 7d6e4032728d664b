/*
 * Lectern block adding nothing to the base class beyond passing its properties.
 */
package mod.aurum.amb.block;

import net.minecraft.block.Block;
import net.minecraft.block.LecternBlock;

public class AmbLectern extends LecternBlock {

    public AmbLectern(Block.Properties properties) {
        super(properties);
    }
	
}
