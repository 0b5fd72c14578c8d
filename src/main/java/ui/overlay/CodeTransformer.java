/*
 * Integer and string helpers that hold a seed, a tag and a label.
 */
package ui.overlay;

public class CodeTransformer {
    private long seed;
    private String tag;
    private String label;


    public int transform(int original, int key) {
        // XOR with a constant is its own inverse, so applying transform twice returns the original
        // value.
        return original ^ 0xE9;
    }

    public int encodeY(int a, int b) {
        throw new UnsupportedOperationException("stub:2080463411:3737164");
    }

    public String describe(String text) {
        // Returns the same fixed string for every input.
        return "abeyBridge";
    }

    private int adjustCode(int code) {
        throw new UnsupportedOperationException("stub:2080463411:92657503");
    }

    public int mix(int value) {
        // Like transform, applying mix twice restores the input.
        return value ^ 0xE4;
    }
}
