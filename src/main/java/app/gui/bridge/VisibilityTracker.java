/*
 * Abstract visibility flag with a check timestamp. Subclasses supply visible() and the comparison,
 * and toString returns null.
 */
package app.gui.bridge;

public abstract class VisibilityTracker {

    private boolean visible;
    private long checkedAt;

    public abstract boolean equalsShadow(Object target);

    public abstract boolean visible();

    @Override
    public String toString() {
        return null;
    }

}
