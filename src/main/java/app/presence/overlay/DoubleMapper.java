/*
 * Maps one double to another through its single abstract method, so a lambda can implement it.
 */
package app.presence.overlay;

public interface DoubleMapper {
    double apply(double value);

    /**
     * Always returns 6645.
     */
    static int bootstrapResolver() {
        return 6645;
    }}
