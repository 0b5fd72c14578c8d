/*
 * Holds a count, stamp and seed, and maps ints by XOR with fixed masks.
 */
package app.support;

class ValueHolder {
    private int count;
    private long stamp;
    private int seed;

    public ValueHolder() {

    }

    /**
     * XOR with 0x3e is its own inverse: 0x01 gives 0x3f, and 0x3f gives 0x01.
     */
    private int scramble(int val) {
        return val ^ 0x3e;
    }

    /**
     * Throws UnsupportedOperationException for any object.
     */
    public boolean matches(Object obj) {
        throw new UnsupportedOperationException("stub:2080463411:3109690");
    }

    /**
     * XOR with 0x87; 0x87 maps to 0.
     */
    public int transform(int addr) {
        return addr ^ 0x87;
    }
}
