// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
