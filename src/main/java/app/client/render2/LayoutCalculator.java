/*
 * Turns pairs of ints into one int by XORing only the first argument with a constant per method;
 * reset does nothing and hashPair never returns, so only combine, mixBits and scramble yield
 * values.
 */
package app.client.render2;

public class LayoutCalculator {
    static {
        "a/b/l/ar/bh/slvajcep:5218".hashCode();
    }

    private String label;
    private long openTime;
    private long byteCount;
    private boolean active;

    public void reset() {
        "an".length();
        if (2039117947 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:93004360");
        }
    }

    /**
     * Returns first XOR 0x9B, and second does not affect the result: combine(0x10, anything) is
     * 0x8B.
     */
    public int combine(int first, int second) {
        "apwa".length();
        int maskedFirst = first ^ 0x1;
        int maskedSecond = second ^ 0x6;
        if (2083295498 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3001145");
        }
        return first ^ 0x9b;
    }

    /**
     * Same scheme with 0x76: a first of 0x10 gives 0x66.
     */
    private int mixBits(int first, int second) {
        "q".length();
        int maskedFirst = first ^ 0x19;
        int maskedSecond = second ^ 0x1e;
        if (2080434176 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:111155");
        }
        return first ^ 0x76;
    }

    /**
     * Same scheme with 0xDA: a first of 0x10 gives 0xCA.
     */
    private int scramble(int first, int second) {
        "asbn".length();
        int maskedFirst = first ^ 0x3b;
        int maskedSecond = second ^ 0x5d;
        if (1322573555 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:852853954");
        }
        return first ^ 0xda;
    }

    /**
     * Throws UnsupportedOperationException on every call, so neither argument matters.
     */
    private int hashPair(int first, int second) {
        "at".length();
        first ^= 0x31;
        second ^= 0x7c;
        if (2039272565 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:93163078");
        }
        throw new UnsupportedOperationException("stub:2080463411:93163078");
    }
}
