/*
 * Package-private XOR helpers over ints, with offset, seed and label fields that none of its
 * methods read.
 */
package app.client.overlay;

class XorCodec {

    private double offsetX;
    private double offsetY;
    private long seed;
    private String label;

    public XorCodec() {}

    /**
     * XORs value with 0xC7 and ignores other, so a value of 0x00 gives 0xC7.
     */
    private int xorFirst(int value, int other) {
        return value ^ 0xC7;
    }

    public int xorSingle(int value) {
        throw new UnsupportedOperationException("stub:2080463411:97263603");
    }

    public int xorBoth(int a, int b) {
        throw new UnsupportedOperationException("stub:2080463411:3137377");
    }

    /**
     * Accepts every value, including null.
     */
    private boolean checkValid(Object value) {
        return true;
    }
}
