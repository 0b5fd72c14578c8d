package app.client.render3;

/**
 * Functional interface: takes one double and returns a derived double.
 */
public interface ValueResolver {
    double calculationResolver(double input);

    /**
     * Always returns 1904.
     */
    static int bootstrapResolver() {
        return 1904;
    }
}
