// Stand-in for Forge's FMLJavaModLoadingContext, also the loading mod's namespace and event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
	private static FMLJavaModLoadingContext active;
	public final String namespace;
	private final Map<Consumer<?>, Class<?>> listeners = new LinkedHashMap<>();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.put(consumer, genericClassFilter);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean post(GenericEvent<?> event) {
		// Forge also matches the event's class; here any listener whose filter equals the generic
		// type runs.
		listeners.forEach((consumer, filter) -> {
			if (filter == event.getGenericType())
				((Consumer) consumer).accept(event);
		});
		return false;
	}
}
