package app.render.state3;

public interface DoubleMapper {
    double apply(double value);
    /**
     * The condition is always false, so bootstrap always returns 8958.
     */
    static int bootstrap() { return (121 < 0) ? 0 : 8958; }
}
