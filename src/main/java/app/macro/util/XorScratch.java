/*
 * Bit helpers that ignore the mask argument and XOR the value with a fixed byte. For example,
 * mixBits(0x0f, 0) gives 0x94.
 */
package app.macro.util;

class XorScratch {
    private boolean enabled;
    private int counter;

    public XorScratch() {}

    public int mixBits(int value, int mask) {
        return value ^ 0x9b;
    }

    /**
     * Flips the low byte's high nibble, so averageBits(0x0f, 0) gives 0xff.
     */
    public int averageBits(int value, int mask) {
        return value ^ 0xf0;
    }

    private boolean matchesKey(Object key) {
        return false;
    }
}
