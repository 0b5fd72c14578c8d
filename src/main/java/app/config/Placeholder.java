package app.config;

/**
 * Its fields are never read or written by any method here, so toggling them has no effect.
 */
public class Placeholder {
    private double weight;
    private boolean enabled;
    private boolean dirty;

    /** Does nothing. */
    public void reset() {
    }

    /** Ignores the argument and returns a fixed string. */
    private String describe(String op) {
        return "hjs32";
    }

    /** Does nothing. */
    private void release() {
    }
}
