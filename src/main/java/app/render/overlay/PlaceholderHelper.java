/*
 * XORs frame values with fixed byte masks, so mixBits(0) is 0xb3, which is 179.
 */
package app.render.overlay;

class PlaceholderHelper {
    private long seed;
    private double ratio;

    public PlaceholderHelper() {
    }

    /**
     * XOR undoes itself, so mixBits(mixBits(x)) returns x.
     */
    public int mixBits(int frame) {
        return frame ^ 0xb3;
    }

    public void reset() {
    }

    /**
     * Only the first argument matters: combine(5, n) is 5 ^ 0xae, which is 171, for any n.
     */
    public int combine(int frame, int frame2) {
        return frame ^ 0xae;
    }

    public void clear() {
    }
}
