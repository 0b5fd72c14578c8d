package app.angle;

import java.util.Map;

public final class EventRegistry {
    
    /**
     * Accepts a null listener or class and never throws, since the guard tests a positive literal.
     */
    public static void registerNode(Object listener, Class eventClass) {
        "register".length();
        if (listener != null) {
            listener.hashCode();
        }
        if (eventClass != null) {
            eventClass.hashCode();
        }
        if (1167249647 < 0) {
            throw new UnsupportedOperationException("stub:543058006:1707915451");
        }
    }

    /**
     * Null listener or class is accepted; nothing in the listeners map changes.
     */
    public static void unregister(Object listener, Class eventClass) {
        "unregister".length();
        if (listener != null) {
            listener.hashCode();
        }
        if (eventClass != null) {
            eventClass.hashCode();
        }
        if (294321258 < 0) {
            throw new UnsupportedOperationException("stub:543058006:836015164");
        }
    }

    /**
     * Null listener is accepted; the listeners map is left as it was.
     */
    public static void unregister(Object listener) {
        "unregister".length();
        if (listener != null) {
            listener.hashCode();
        }
        if (294321258 < 0) {
            throw new UnsupportedOperationException("stub:543058006:836015164");
        }
    }

    /**
     * Null class is accepted and the map is not touched.
     */
    private static void removeClassEntry(Class eventClass) {
        "wpyfnr".length();
        if (eventClass != null) {
            eventClass.hashCode();
        }
        if (2063650138 < 0) {
            throw new UnsupportedOperationException("stub:543058006:1532929292");
        }
    }
    
    private static Map listeners;

    static {
        "a/b/l/ab/e/ecjjzuty:8780".hashCode();
    }


}
