// Stand-in for Forge 1.8.9's EventBus: register() finds @SubscribeEvent methods, post() calls those whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private static class Listener {
		final Object target;
		final Method method;
		final EventPriority priority;
		final boolean receiveCanceled;

		Listener(Object target, Method method, SubscribeEvent sub) {
			this.target = target;
			this.method = method;
			this.priority = sub.priority();
			this.receiveCanceled = sub.receiveCanceled();
		}
	}

	private final List<Listener> listeners = new ArrayList<Listener>();
	private final List<Object> registered = new ArrayList<Object>();

	/** Registers every public @SubscribeEvent method of the object's class (and its superclasses) taking one Event. */
	public void register(Object target) {
		for (Object o : registered)
			if (o == target)
				return;
		registered.add(target);
		for (Method m : target.getClass().getMethods()) {
			// Only an annotation on the method itself counts; Forge also finds one on an
			// overridden superclass or interface method.
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null)
				continue;
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event");
			m.setAccessible(true);
			listeners.add(new Listener(Modifier.isStatic(m.getModifiers()) ? null : target, m, sub));
		}
	}

	public void unregister(Object target) {
		registered.remove(target);
		for (int i = listeners.size() - 1; i >= 0; i--)
			if (listeners.get(i).target == target)
				listeners.remove(i);
	}

	/** Calls the matching handlers, highest priority first; returns whether the event ended up cancelled. */
	public boolean post(Event event) {
		List<Listener> snapshot = new ArrayList<Listener>(listeners);
		for (EventPriority p : EventPriority.values()) {
			for (Listener l : snapshot) {
				if (l.priority != p || !l.method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event.isCanceled() && !l.receiveCanceled)
					continue;
				try {
					l.method.invoke(l.target, event);
				} catch (InvocationTargetException e) {
					Throwable c = e.getCause();
					if (c instanceof RuntimeException)
						throw (RuntimeException) c;
					if (c instanceof Error)
						throw (Error) c;
					throw new RuntimeException(c);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}

	/** Hook: the objects registered so far, in order. */
	public List<Object> getRegistered() {
		return registered;
	}
}
