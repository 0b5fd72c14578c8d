/*
 * Maps one double input to one double result.
 */
package render.model;

public interface ValueCalculator {
    double calculation(double input);

    static int bootstrapView() {
        return 9220;
    }
}
