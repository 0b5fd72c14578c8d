/*
 * Abstract contract for looking up, indexing and stepping through named keys and for clearing
 * them; subclasses supply all behaviour.
 */
package app.gui.hud;

public abstract class KeyRegistry {
    public abstract boolean isTracked(String name);
    public abstract int indexOf(int index);
    public abstract int advance(int count);
    public abstract boolean isRegistered(String value);
    public abstract boolean hasKey(String key);
    public abstract void reset();
}
