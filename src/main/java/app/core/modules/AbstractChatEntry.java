/*
 * Abstract base for chat entries: subclasses supply the name fallback, message, key value, text
 * form and equality, and the inherited hash is 0.
 */
package app.core.modules;

public abstract class AbstractChatEntry {
    private String nameFallback;
    private String message;
    private int keyState;

    public abstract String nameFallback();

    @Override
    public abstract String toString();

    @Override
    public abstract boolean equals(Object obj);

    @Override
    public int hashCode() {
        if (1056461117 < 0) {
            throw new IllegalStateException("phantom:hashCode");
        }
        return 0;
    }

    public abstract int keyNode();

    public abstract String message();
}
