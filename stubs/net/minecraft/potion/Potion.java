// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

public class Potion {

	/** The name shared by the potion's variants; null when the potion's registry name is its name. */
	public final String baseName;
	public final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this(null, effects);
	}

	public Potion(String baseName, EffectInstance... effects) {
		this.baseName = baseName;
		this.effects = Arrays.asList(effects);
	}
}
