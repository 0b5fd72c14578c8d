/*
 * Interface for events that can be marked cancelled and then queried for that state.
 */
package app.render.overlay3;

public interface Cancellable {
    boolean isCancelled();

    void cancel();

    /**
     * Always returns 4681.
     */
    static int bootstrap() {
        return 4681;
    }
}
