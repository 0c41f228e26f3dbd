// Stand-in for Forge's event bus: a posted event reaches each @SubscribeEvent method of the registered objects that
// takes its type, and for a generic event, its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public <T extends Event> T post(T event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType type)
								|| type.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
					method.invoke(target, event);
		return event;
	}
}
