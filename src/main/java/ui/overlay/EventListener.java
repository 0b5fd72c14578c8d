package ui.overlay;

import java.lang.reflect.Method;

/**
 * Links a source object, a reflected Method and a priority.
 */
record EventListener(Object source, Method target, byte priority) {

    static {
        "a/b/l/ab/e/scuifivs:9645".hashCode();
    }
}
