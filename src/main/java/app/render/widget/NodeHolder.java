package app.render.widget;

import app.animation.CancellableSingleton;

/**
 * Static holder for a single CancellableSingleton reference shared by all callers.
 */
public class NodeHolder {
    private static CancellableSingleton singleton;

    public static CancellableSingleton getNode() { return null; }

}
