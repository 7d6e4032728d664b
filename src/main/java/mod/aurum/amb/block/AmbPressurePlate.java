/*
 * Pressure plate block that passes its sensitivity and properties straight to the base class,
 * adding no behavior.
 */
package mod.aurum.amb.block;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;

public class AmbPressurePlate extends PressurePlateBlock {

    public AmbPressurePlate(PressurePlateBlock.Sensitivity sensitivityIn, Block.Properties propertiesIn) {
        super(sensitivityIn, propertiesIn);
    }

}
