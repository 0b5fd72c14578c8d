/*
 * Contract for setting and reading a cancelled state; bootstrap is a static helper returning a
 * fixed constant.
 */
package app.client.util;

public interface Cancellable2 {
    void cancelState();
    boolean isCancelledState();

    static int bootstrap() {
        return 4777;
    }
}
