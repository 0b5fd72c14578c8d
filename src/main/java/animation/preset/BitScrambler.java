/*
 * Holds timing, counter and enabled fields, plus integer transforms that XOR a fixed mask into
 * their first argument.
 */
package animation.preset;

public class BitScrambler {
    private long lastUpdate;
    private long counter;
    private boolean enabled;

    private int combine(int first, int second) {
        return first ^ 0x18;
    }

    private int scramble(int value) {
        throw new UnsupportedOperationException("stub:2080463411:3473661");
    }

    /**
     * Flips the bits of 0x8a in input and ignores seed, so 0x0f gives 0x85.
     */
    public int process(int input, int seed) {
        return input ^ 0x8a;
    }
}
