/*
 * Stone button block whose only code passes its properties to the base class.
 */
package mod.aurum.amb.block;

import net.minecraft.block.Block;
import net.minecraft.block.StoneButtonBlock;

public class AmbStoneButton extends StoneButtonBlock {

    public AmbStoneButton(Block.Properties properties) {
        super(properties);
    }

}
