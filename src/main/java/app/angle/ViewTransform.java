/*
 * ViewTransform maps one double to another through its single abstract method, so a lambda can
 * implement it.
 */
package app.angle;

public interface ViewTransform {
    double applyView(double value);

    /**
     * Always returns 3176.
     */
    static int bootstrap() {
        return 3176;
    }
}
