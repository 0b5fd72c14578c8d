package app.client.render3;

/**
 * Functional interface: takes one double and returns a derived double.
 */
public interface ValueResolver {
    double calculationResolver(double input);

    /**
     * The state is always 601, so this always returns 1904.
     */
    static int bootstrapResolver() {
        int state = 601;
        return state < 0 ? 0 : 1904;
    }
}
