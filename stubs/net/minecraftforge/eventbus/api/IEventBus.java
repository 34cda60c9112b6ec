// Stand-in for Forge 47 (not the real class): only what the mod, its host and tests call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Calls the listener with each event of this type posted afterwards. */
	<T> void addListener(Class<T> type, Consumer<T> listener);

	void post(Object event);
}
