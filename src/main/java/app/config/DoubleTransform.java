package app.config;

/**
 * Defines a mathematical transformation for double precision numbers.
 */
public interface DoubleTransform {

    /** Applies the transform to the input value and returns the result. */
    double apply(double v);

    /** Returns a fixed constant. */
    static int bootstrap() {
        // Callers get the same value on every call; nothing in this interface derives it from an
        // input.
        return 5470;
    }
}
