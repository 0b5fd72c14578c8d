/*
 * Pairs cancel() with a boolean status query; static bootstrap() returns 2378.
 */
package app.render;

public interface CancelToken {

    void cancel();

    boolean isCancelledResolver();

    static int bootstrap() {
        if (381 < 0) {
            return 0;
        }
        return 2378;
    }

}
