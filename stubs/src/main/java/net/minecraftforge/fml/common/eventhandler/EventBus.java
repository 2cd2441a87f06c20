// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * This returns nothing, unlike Forge's post, which reports whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Object target : listeners)
			for (Method m : target.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event))
					continue;
				Type param = m.getGenericParameterTypes()[0];
				if (!(param instanceof ParameterizedType) || ((ParameterizedType) param).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
					try {
						m.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
			}
	}
}
