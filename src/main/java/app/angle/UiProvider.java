/*
 * UiProvider is a Flagged provider of a shared TextTable. Both static accessors throw
 * UnsupportedOperationException without condition, and nothing assigns uiRoot or sharedInstance.
 */
package app.angle;

import app.animation.TextTable;

import app.render.overlay3.Flagged;

public class UiProvider implements Flagged {
    /**
     * Throws on every call, with a different message from get.
     */
    public static TextTable getImpl() {
        throw new UnsupportedOperationException("stub:1808613732:75445610");
    }

    private static TextTable uiRoot;
    private static TextTable sharedInstance;

    static {
        "a/b/l/ab/g/uiccoxgv:9901".hashCode();
    }

    /**
     * This never returns: it always throws UnsupportedOperationException.
     */
    public static TextTable get() {
        throw new UnsupportedOperationException("stub:461088483:102230");
    }
}
