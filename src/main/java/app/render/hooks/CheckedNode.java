/*
 * Abstract base leaving hashing, equality, text form and the checked-at time to subclasses;
 * visibleState always returns false.
 */
package app.render.hooks;

public abstract class CheckedNode {
    private boolean visible;
    private long checkedAt;

    public abstract int hashCodeShadow();

    @Override
    public abstract String toString();

    @Override
    public abstract boolean equals(Object obj);

    public abstract long checkedAtNode();

    protected boolean visibleState() {
        return false;
    }
}
