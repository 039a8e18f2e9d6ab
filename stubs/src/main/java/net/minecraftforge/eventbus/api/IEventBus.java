// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.Map;
import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Map<String, ?>> listener);
}
