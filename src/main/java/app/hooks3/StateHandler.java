/*
 * Abstract contract for matching a state string, looking up a level by integer and reacting to
 * state changes.
 */
package app.hooks3;

public abstract class StateHandler {
    public abstract boolean matchesState(String state);

    public abstract int getStateLevel(int level);

    public abstract void onStateChange();
}
