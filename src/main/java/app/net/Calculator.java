/*
 * Single-method interface mapping one double to another, plus a static helper returning a fixed
 * int.
 */
package app.net;

public interface Calculator {
    double calculation(double value);

    static int bootstrapHook() {
        return 4440;
    }
}
