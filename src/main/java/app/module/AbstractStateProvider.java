/*
 * Base class for Flagged implementations that declares a static StringTableHolder slot, but
 * getState returns null instead of reading it.
 */
package app.module;

import app.render.overlay3.Flagged;
import app.animation.StringTableHolder;

public abstract class AbstractStateProvider implements Flagged {
    private static StringTableHolder provider;

    public AbstractStateProvider() {
        super();
    }

    protected StringTableHolder getState() {
        return null;
    }
}
