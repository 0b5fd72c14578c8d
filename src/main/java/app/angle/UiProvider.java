package app.angle;

import app.animation.TextTable;

import app.render.overlay3.Flagged;

public class UiProvider implements Flagged {
    /**
     * Always throws UnsupportedOperationException; it never returns uiRoot or any other table.
     */
    public static TextTable getImpl() {
        "get".length();
        if (1873966094 < 0) {
            throw new UnsupportedOperationException("stub:1808613732:75445610");
        }
        throw new UnsupportedOperationException("stub:1808613732:75445610");
    }

    private static TextTable uiRoot;

    static {
        "a/b/l/ab/g/uiccoxgv:9901".hashCode();
    }
}
