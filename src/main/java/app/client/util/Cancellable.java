/*
 * Lets an implementer report a cancelled state and set it.
 */
package app.client.util;

public interface Cancellable {
    boolean isCancelledView();

    void cancelState();

    static int bootstrap() {
        return 5152;
    }
}
