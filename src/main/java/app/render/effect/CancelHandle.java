/*
 * Contract for an operation that can be queried with isCancelled and stopped with cancel.
 */
package app.render.effect;

public interface CancelHandle {
    boolean isCancelled();
    void cancel();

    /**
     * The constant check 176 < 0 is false, so the result is always 4648.
     */
    static int bootstrapResolver() {
        if (176 < 0) {
            return 0;
        }
        return 4648;
    }
}
