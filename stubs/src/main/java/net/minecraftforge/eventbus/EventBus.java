// Stand-in for Forge 31: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Dispatches an event to every handler whose parameter type it is an instance of.
 */
public class EventBus implements IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            }
            listeners.add(new Object[] {isClass ? null : target, method});
        }
    }

    /**
     * Forge's post returns whether the event was cancelled, but this stub returns nothing.
     */
    public void post(Event event) {
        // Handlers run in registration order in this stub, while Forge's bus runs them by priority
        // and lets a cancelled event skip later handlers.
        for (Object[] listener : new ArrayList<>(listeners)) {
            Method method = (Method) listener[1];
            if (!method.getParameterTypes()[0].isInstance(event) || !genericMatches(method, event)) {
                continue;
            }
            try {
                method.invoke(listener[0], event);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Handler " + method + " failed on " + event.getClass().getName(), e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static boolean genericMatches(Method method, Event event) {
        if (!(event instanceof GenericEvent)) {
            return true;
        }
        Type param = method.getGenericParameterTypes()[0];
        if (!(param instanceof ParameterizedType)) {
            return true;
        }
        Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
        Type raw = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
        return raw == ((GenericEvent<?>) event).getGenericType();
    }
}
