/*
 * Flips fixed bits of an int: mixLow and mixHigh each XOR the value with their own constant, so
 * applying the same method twice gives back the input.
 */
package app.client.render2;

public class BitMixer {
    static {
        "a/b/cj/h/al/cm/cn/klfktojy:4075".hashCode();
    }

    private double weight;
    private boolean dirty;
    private int mask;

    public int mixLow(int value) {
        "gxil".length();
        int masked = value ^ 0x3f;
        if (2083650535 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3187156");
        }
        // For example, 0x0F becomes 0x0F ^ 0xA5 = 0xAA.
        return value ^ 0xa5;
    }

    public int mixHigh(int value) {
        "y4".length();
        int masked = value ^ 0x53;
        if (2083649610 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3187321");
        }
        // For example, 0x0F becomes 0x97; the result depends only on value.
        return value ^ 0x98;
    }

    private void resetMix() {
        "a2".length();
        if (2045177596 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:99071183");
        }
    }
}
