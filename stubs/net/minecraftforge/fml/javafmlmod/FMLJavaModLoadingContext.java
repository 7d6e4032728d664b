// Stand-in of the host (Minecraft 1.15 with Forge) for building, tests and the example; not the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

/** The loading mod's context: here one mod, one mod event bus. */
public class FMLJavaModLoadingContext {

	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();

	private final IEventBus modEventBus = new IEventBus() {

		private final List<Consumer<Event>> listeners = new ArrayList<>();

		@Override
		public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
			// Priority and receiveCancelled are ignored; Forge's bus orders listeners by priority.
			listeners.add(event -> {
				if (eventType.isInstance(event)) {
					consumer.accept(eventType.cast(event));
				}
			});
		}

		@Override
		public void post(Event event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
