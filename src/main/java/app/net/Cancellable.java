/*
 * Interface for objects whose cancelled state can be read and set through cancel.
 */
package app.net;

public interface Cancellable {
    boolean isCancelled();

    void cancel();

    static int bootstrapView() {
        return 6411;
    }
}
