/*
 * Maps an animation progress value to an eased value through calculation, and fallbackValue always
 * returns 7731.
 */
package app.module;

public interface Easing {
    static int fallbackValue() {
        return 7731;
    }

    double calculation(double progress);
}
