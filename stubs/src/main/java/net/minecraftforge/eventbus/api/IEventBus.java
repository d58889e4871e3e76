// Stand-in for Forge 47 in stubs/, not the real Forge: only what the mod and its loader call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** The listener hears each posted event of the given type. */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
