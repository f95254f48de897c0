// Stand-in for IEventBus
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}
	private List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(statics ? null : target, method));
	}
	/**
	 * Ignores priority and cancellation and always returns false; Forge returns whether the event
	 * was cancelled.
	 */
	public boolean post(Object event) {
		try {
			for (Listener listener : List.copyOf(listeners))
				if (listener.method().getParameterTypes()[0].isInstance(event))
					listener.method().invoke(listener.target(), event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return false;
	}
}
