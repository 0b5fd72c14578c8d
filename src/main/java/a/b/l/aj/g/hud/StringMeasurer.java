/*
 * Abstract contract of two int-to-int mappings and two string tests, all supplied by subclasses.
 */
package a.b.l.aj.g.hud;

public abstract class StringMeasurer
{
    public abstract int cap(int i);

    public abstract boolean isEmpty(String v);

    public abstract int wrapIndex(int i);

    public abstract boolean matches(String v);
}
