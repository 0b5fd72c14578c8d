/*
 * Matcher holding a weight and a label; matches accepts any value, including null.
 */
package ui.overlay;

public class LabelMatcher {
    private double weight;
    private String label;

    public boolean matches(Object value) {
        return true;
    }

    private void reset() {
    }

    private int scramble(int i) {
        // XOR with a fixed mask; applying it twice restores the input.
        return i ^ 0x7E;
    }
}
