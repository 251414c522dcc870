// Game stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	List<Listener> listeners = new ArrayList<>();
	public void addListener(Listener listener) { listeners.add(listener); }

	/**
	 * Returns nothing here, while Forge's post reports whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (Listener listener : listeners)
			listener.accept(event);
	}

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
							|| register.getRegistry().type().getName().equals(method.getGenericParameterTypes()[0].getTypeName().split("[<>]")[1])))
						method.invoke(null, event);
				});
	}

	public interface Listener { void accept(Object event) throws Exception; }
}
