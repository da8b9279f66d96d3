// Host stand-in, not the real Minecraft/Forge class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * This listener gets every posted event; Forge calls one only for the event type it takes.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/**
	 * Adds each static @SubscribeEvent method; one taking RegistryEvent.Register<X> hears only the
	 * registry of X.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type entryType = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
			Type entryClass = entryType instanceof ParameterizedType entry ? entry.getRawType() : entryType;
			addListener(event -> {
				if (eventType.isInstance(event) && (entryClass == null || ((RegistryEvent.Register<?>) event).getRegistry().type == entryClass)) {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			});
		}
	}

	/**
	 * Returns nothing here; Forge's post reports whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Consumer<Object> listener : List.copyOf(listeners))
			listener.accept(event);
	}
}
