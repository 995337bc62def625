package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Stand-in for Forge 9.11
public class EventBus {
	public final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/** Calls each registered object's @ForgeSubscribe methods whose parameter takes the event. */
	public void post(Object event) throws ReflectiveOperationException {
		// Calls in registration order; Forge sorts by priority.
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
