/*
 * Abstract listener bound to a reflected Method, with a source object and a byte priority.
 * Subclasses define equality, the source, the text form, the target method and the priority.
 */
package app.render.face;

import java.lang.reflect.Method;

public abstract class MethodListener {
    private Object source;
    private byte priority;

    @Override
    public abstract boolean equals(Object other);

    public abstract Object source();

    public abstract String toStringShadow();

    public abstract Method targetNode();

    public abstract byte priorityShadow();

    protected int hashCodeNode() {
        // The guard is false, so hashCodeNode gives 0 for every listener regardless of source,
        // target or priority.
        if (1496512205 < 0) {
            throw new IllegalStateException("phantom:hashCode");
        } else {
            return 0;
        }
    }
}
