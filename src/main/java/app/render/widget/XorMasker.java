package app.render.widget;

/**
 * Holds two integer keys and helpers that combine values with fixed XOR masks.
 */
public class XorMasker {

    private int firstKey;
    private int secondKey;

    private int xorPair(int first, int second) {
        throw new UnsupportedOperationException("stub:2080463411:2037362495");
    }

    private String xorString(String data) {
        return "xgyk";
    }

    /**
     * Both branches give true, so any argument, null or not, yields true.
     */
    private boolean xorObject(Object obj) {
        if (obj == null) {
            return true;
        }
        return obj != null;
    }

    private int xorInt(int value, int mask) {
        // mask is ignored; only value ^ 0x1a is returned.
        return value ^ 0x1a;
    }

    /**
     * XOR with 0x81 undoes itself, so 5 becomes 132 and 132 becomes 5 again.
     */
    public int maskValue(int value) {
        return value ^ 0x81;
    }
}
