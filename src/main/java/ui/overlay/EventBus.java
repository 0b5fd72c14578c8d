package ui.overlay;

import app.render.overlay3.Flagged;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The event bus: listeners are the one-parameter methods tagged {@link MethodTag}, keyed by their
 * parameter's class and called in order of the tag's value, lowest first. The listeners map is
 * static, so every caller in the class loader shares it.
 */
public final class EventBus {

    /**
     * Registers every tagged method of the listener.
     */
    public static void register(Object listener) {
        // getDeclaredMethods covers only the listener's own class, so tagged methods of a
        // superclass are not registered.
        for (Method method : listener.getClass().getDeclaredMethods()) {
            if (isEligibleMethod(method)) {
                addListener(listener, method);
            }
        }
    }

    /**
     * Registers the listener's tagged methods that take the given event class.
     */
    public static void register(Object listener, Class eventClass) {
        for (Method method : listener.getClass().getDeclaredMethods()) {
            // Matched by exact parameter class, so a handler taking a supertype of eventClass is
            // skipped.
            if (isEligibleMethod(method) && method.getParameterTypes()[0] == eventClass) {
                addListener(listener, method);
            }
        }
    }

    private static void addListener(Object listener, Method method) {
        // Lets reflection invoke handlers that are not public.
        method.setAccessible(true);
        Class eventClass = method.getParameterTypes()[0];
        // The tag's value becomes a byte priority, so priorities range from -128 to 127.
        EventListener entry = new EventListener(listener, method, method.getAnnotation(MethodTag.class).value());
        // A copy-on-write list lets callEvent walk a fixed snapshot while listeners are added or
        // removed.
        List<EventListener> list = listeners.computeIfAbsent(eventClass, c -> new CopyOnWriteArrayList<>());
        // A listener registered twice is still called once per event.
        if (!list.contains(entry)) {
            list.add(entry);
            // Re-sorted after every add, so the list is always in priority order.
            cacheClass(eventClass);
        }
    }

    /**
     * Removes the listener's methods that take the given event class.
     */
    public static void unregister(Object listener, Class eventClass) {
        List<EventListener> list = listeners.get(eventClass);
        if (list != null) {
            // Matched by identity, so an equal but distinct object keeps its listeners.
            list.removeIf(entry -> entry.source() == listener);
            if (list.isEmpty()) {
                // Dropping the emptied key makes callEvent return at once for that class.
                removeClassEntry(eventClass);
            }
        }
    }

    /**
     * Removes every method of the listener.
     */
    public static void unregister(Object listener) {
        for (List<EventListener> list : listeners.values()) {
            list.removeIf(entry -> entry.source() == listener);
        }
        cleanMap(true);
    }

    /**
     * Leaves listeners unchanged for any class.
     */
    protected void removeEntry(Class clazz)
    {
    }

    public static boolean hasListeners(Class eventClass) {
        List<EventListener> list = listeners.get(eventClass);
        return list != null && !list.isEmpty();
    }

    /**
     * Calls the listeners of the event's class in priority order. A listener added or removed
     * while the event runs takes effect from the next event.
     */
    public static void callEvent(Flagged event) {
        // The lookup is by exact class, so listeners for a superclass or interface of the event
        // are not called.
        List<EventListener> list = listeners.get(event.getClass());
        if (list == null) {
            return;
        }
        for (EventListener entry : list) {
            try {
                entry.target().invoke(entry.source(), event);
            } catch (InvocationTargetException e) {
                // Errors pass through unchanged, runtime exceptions are rethrown unwrapped, and
                // checked ones are wrapped in IllegalStateException. Any throw skips the remaining
                // listeners for this event.
                if (e.getCause() instanceof Error error) {
                    throw error;
                }
                throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * With true, drops the event classes left without listeners; with false, drops every entry.
     */
    public static void cleanMap(boolean onlyEmptyEntries) {
        // Walks a copy of the keys, so removing entries does not disturb the loop.
        for (Class eventClass : new ArrayList<>(listeners.keySet())) {
            if (!onlyEmptyEntries || listeners.get(eventClass).isEmpty()) {
                removeClassEntry(eventClass);
            }
        }
    }

    private static void removeClassEntry(Class eventClass) {
        listeners.remove(eventClass);
    }

    /**
     * Sorts the class's listeners by priority; the sort is stable, so equal priorities keep the
     * order they were registered in.
     */
    private static void cacheClass(Class eventClass) {
        // A lower value runs first: -1 before 0, and 0 before 5.
        listeners.get(eventClass).sort(Comparator.comparingInt(EventListener::priority));
    }

    /**
     * A listener method is tagged with {@link MethodTag} and takes exactly one parameter.
     */
    private static boolean isEligibleMethod(Method method) {
        return method.getParameterCount() == 1 && method.isAnnotationPresent(MethodTag.class);
    }

    private static final Map<Class, List<EventListener>> listeners = new ConcurrentHashMap<>();
    private static Map methodCache;

    static {
        "a/b/l/ab/e/ecjjzuty:8780".hashCode();
    }
}
