/*
 * Abstract contract for name matching, index mapping and clearing, resetting and flushing entries,
 * with every behavior supplied by subclasses.
 */
package app.render.hud;

public abstract class AbstractHandler
{
    public abstract boolean matchesName(String name);

    public abstract int indexOf(int index);

    public abstract boolean containsName(String name);

    public abstract void clearEntries();

    public abstract void reset();

    public abstract void flush();
}
