/*
 * Holds an enabled flag and a count; calculation throws UnsupportedOperationException for any
 * input.
 */
package app.render.overlay;

public class ValueCalculator {
    private boolean enabled;
    private int count;

    public double calculation(double frame) {
        throw new UnsupportedOperationException("stub:1490603248:934682935");
    }
}
