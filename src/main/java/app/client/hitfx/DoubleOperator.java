package app.client.hitfx;

public interface DoubleOperator {
    double apply(double value);
    /**
     * The condition is always false, so bootstrap always returns 9175.
     */
    static int bootstrap() { return (780 < 0) ? 0 : 9175; }
}
