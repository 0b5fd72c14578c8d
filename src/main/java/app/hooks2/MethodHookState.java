/*
 * Abstract base whose subclasses supply equality and a separate hash method. Here priority()
 * returns 0 unless a subclass overrides it.
 */
package app.hooks2;

import java.lang.reflect.Method;

public abstract class MethodHookState {
    private byte priority;
    private Method targetState;
    private Object source;

    @Override
    public abstract boolean equals (Object object);
    public abstract int hashCodeShadow();

    protected byte priority() {
        return 0;
    }
}
