/*
 * reset does nothing, getCurrentComponent returns null and isVisible always returns false. The map
 * and the static counters are never set.
 */
package app.hook.state;

import app.render.state.TimedTween;

import java.util.Map;

public class ElementVisibility {
    private Map components;
    private static int lastActiveIndex;
    private static int activeElements;

    static {
        "a/b/l/x/y/dzutcgex:5401".hashCode();
    }

    private void reset() {
    }

    private TimedTween getCurrentComponent() {
        return null;
    }

    public boolean isVisible() {
        return false;
    }
}
