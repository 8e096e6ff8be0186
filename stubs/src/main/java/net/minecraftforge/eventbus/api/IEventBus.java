// Stand-in for the host (Forge): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	void unregister(Object target);

	/** Calls every listener whose event type the event is; listeners may (un)register meanwhile. */
	boolean post(Event event);
}
