/*
 * Contract for an x position with a setter and an enabled flag.
 */
package app.render.hooks;

public interface ViewportState {
    int getXHook();

    void setXResolver(int x);

    boolean isEnabledView();

    /**
     * Always returns 1643.
     */
    static int bootstrapResolver() {
        return 1643;
    }
}
