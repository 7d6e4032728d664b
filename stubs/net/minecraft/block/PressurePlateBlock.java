// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraft.block;

public class PressurePlateBlock extends Block {

	public final PressurePlateBlock.Sensitivity sensitivity;

	protected PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Block.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
