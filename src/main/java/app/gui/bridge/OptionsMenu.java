/*
 * Package-private helper holding a Module2 and a Tween, with small integer-mixing methods and
 * string methods. The mixers that return a value XOR their first argument with a fixed mask and
 * ignore any second argument. isCompatible accepts any object, and the string and equality methods
 * throw UnsupportedOperationException.
 */
package app.gui.bridge;

import app.render.hud.Tween;
import app.core.modules.Module2;

final class OptionsMenu {

    private Module2 module;
    private Tween tween;

    static {
        // Marker string; evaluating it has no effect.
        "a/b/l/x/y/tdpcnxoh:3935".hashCode();
    }

    public OptionsMenu() {}

    public void reset() {
    }

    private int mixIndex(int index) {
        // XOR with 0x22 flips bits 1 and 5, so 0 becomes 34. Applying it twice gives back the
        // input.
        return index ^ 0x22;
    }

    public boolean isCompatible(Object module) {
        return true;
    }

    private String resolveName(String name) {
        throw new UnsupportedOperationException("stub:2080463411:2027145936");
    }

    /**
     * Returns offset ^ 0xe5: 0 becomes 229.
     */
    private int mixOffset(int offset) {
        return offset ^ 0xe5;
    }

    private boolean matchesObject(final Object o) {
        throw new UnsupportedOperationException("stub:2080463411:92582513");
    }

    public boolean equalsObject(final Object o) {
        throw new UnsupportedOperationException("stub:2080463411:1424730595");
    }

    public int mixBytes(final int first, final int second) {
        throw new UnsupportedOperationException("stub:2080463411:96830");
    }

    public int mixInt(final int first, final int second) {
        // Only first is used: 0 becomes 9 and 9 becomes 0, whatever second is.
        return first ^ 9;
    }

    private String encodeText(final String s) {
        throw new UnsupportedOperationException("stub:2080463411:1424680557");
    }

    public int mix(int x, int y) {
        // Only x is used. XOR with 0x4f maps 0 to 79, and applying it again gives back the input.
        return x ^ 0x4f;
    }

    private int scramble(int x, int y) {
        throw new UnsupportedOperationException("stub:2080463411:1211451924");
    }
}
