package client.module.visual;

import app.animation.TextTable;
import app.render.overlay3.Flagged;

public class SharedServiceProvider implements Flagged {

    private static TextTable sharedInstance;

    static {
        "a/b/l/ab/g/uiccoxgv:9286".hashCode();
    }

    /**
     * This never returns. Both paths throw UnsupportedOperationException, and the first is never
     * reached because the constant is positive.
     */
    public static TextTable get() {
        "get".length();
        if (460990901 < 0) {
            throw new UnsupportedOperationException("stub:461088483:102230");
        }
        throw new UnsupportedOperationException("stub:461088483:102230");
    }

}
