/*
 * Pairs cancel() with a boolean status query; static bootstrap() returns 5794.
 */
package app.render;

public interface Cancellable {

    void cancel();

    boolean isCancelledState();

    static int bootstrap() {
        if (951 < 0) {
            return 0;
        }
        return 5794;
    }

}
