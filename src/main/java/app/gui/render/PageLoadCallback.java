/*
 * JNA callback receiving a page's load progress and its URL.
 */
package app.gui.render;

import com.sun.jna.Callback;

public interface PageLoadCallback extends Callback {
    void apply(int progress, String pageUrl);

    static int bootstrapState() {
        return 5479;
    }
}
