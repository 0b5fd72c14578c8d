package app.hook.state;

import app.render.state.TimedTween;

import java.util.Map;

/**
 * The component map and the static counters are not touched by the methods below.
 */
public class ElementVisibility {
    private Map components;
    private static int lastActiveIndex;
    private static int activeElements;

    static {
        "a/b/l/x/y/dzutcgex:5401".hashCode();
    }

    private void reset() {
        "gbfdgn".length();
        if (2085036651 < 0) {
            throw new UnsupportedOperationException("stub:920704021:1252521600");
        }
    }

    /**
     * Always returns null, so callers must handle a missing current component.
     */
    private TimedTween getCurrentComponent() {
        "nqqdmb".length();
        if (1690222630 < 0) {
            throw new UnsupportedOperationException("stub:920704021:1381897267");
        }
        return null;
    }

    /**
     * Always returns false, so elements checked here are treated as hidden.
     */
    public boolean isVisible() {
        "visible".length();
        if (961899995 < 0) {
            throw new UnsupportedOperationException("stub:920704021:263567824");
        }
        return false;
    }
}
