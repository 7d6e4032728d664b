// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<T> {

	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String name, T entry) {
		entries.put(name, entry);
	}

	public T getValue(String name) {
		return entries.get(name);
	}

	/** The name an entry is registered under, or null. */
	public String getKey(T entry) {
		for (Map.Entry<String, T> e : entries.entrySet()) {
			if (e.getValue() == entry) {
				return e.getKey();
			}
		}
		return null;
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}

	public Collection<T> getValues() {
		return entries.values();
	}
}
