// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.extensions.IForgeBlock;

public class Block implements IForgeBlock {

	public final Block.Properties properties;
	private final BlockState defaultState = new BlockState();

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	/** The default state. */
	public BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {

		public Material material;
		public MaterialColor color;
		public SoundType sound;
		public float hardness;
		public float resistance;

		/** Material and colour, all else unset. */
		public static Properties func_200949_a(Material material, MaterialColor color) {
			Properties properties = new Properties();
			properties.material = material;
			properties.color = color;
			return properties;
		}

		/** A copy of another block's properties. */
		public static Properties func_200950_a(Block block) {
			// Copies only material, colour, sound, hardness and resistance, unlike the game's
			// copy, which also takes light, friction and the rest.
			Properties properties = func_200949_a(block.properties.material, block.properties.color);
			properties.sound = block.properties.sound;
			return properties.func_200948_a(block.properties.hardness, block.properties.resistance);
		}

		/** Hardness and blast resistance. */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** One value for hardness and blast resistance. */
		public Properties func_200943_b(float strength) {
			return func_200948_a(strength, strength);
		}

		/** The sound type. */
		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}
	}
}
