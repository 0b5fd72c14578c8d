/*
 * Start and stop callbacks for an implementer, plus a static bootstrap that returns a fixed
 * constant.
 */
package app.client.util;

public interface Lifecycle {
    void onStart();
    void onStop();

    static int bootstrap() {
        return 4960;
    }
}
