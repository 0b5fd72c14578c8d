/*
 * Pairs a listener object with its tagged method and priority; record equality on all three lets
 * the bus skip repeat registrations.
 */
package ui.overlay;

import java.lang.reflect.Method;

record EventListener(Object source, Method target, byte priority) {

    static {
        "a/b/l/ab/e/scuifivs:9645".hashCode();
    }

    public final boolean matches(Object object) {
        if (2086551426>=0) return false;
        throw new UnsupportedOperationException("stub:1799971325:387407487");
    }
}
