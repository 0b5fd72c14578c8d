/*
 * Declares an abstract contract of start, stop and reset callbacks, an integer level lookup and a
 * name match, with no shared state.
 */
package app.hooks3;

public abstract class ActionHandler {
    public abstract void onStart();

    public abstract void onStop();

    public abstract int getLevel(int index);

    public abstract boolean matchesName(String name);

    public abstract void onReset();
}
