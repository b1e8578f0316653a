// Stand-in for Forge 1.12, which no registry serves: only what the mod uses; Forge supplies the real class.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
	private final List<Object> listeners = new CopyOnWriteArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}

	// Calls every registered object's @SubscribeEvent methods whose parameter takes the event,
	// and tells which methods it called.
	public List<Method> post(Event event) {
		List<Method> called = new ArrayList<Method>();
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (IllegalAccessException error) {
						throw new IllegalStateException(error);
					} catch (InvocationTargetException thrown) {
						throw new RuntimeException(thrown.getCause());
					}
					called.add(method);
				}
			}
		}
		return called;
	}
}
