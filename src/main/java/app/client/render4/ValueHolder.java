/*
 * Holds three public static byte fields that no method here reads or writes, plus instance checks
 * with fixed answers. transform returns one fixed string for any input, and scrambleInt throws
 * UnsupportedOperationException every time.
 */
package app.client.render4;

public final class ValueHolder {

    static {
        "a/b/l/ab/e/ae/hvvaovsl:8394".hashCode();
    }

    public static byte[] valueArray;
    public static byte high;
    public static byte LOWEST;

    /**
     * Null and non-null arguments alike yield false; a non-null argument only has its hashCode
     * evaluated.
     */
    public boolean matchesAny(Object value) {
        "n1".length();
        if (value != null) { value.hashCode(); }
        if (2043683677>=0) return false;
        throw new UnsupportedOperationException("stub:2080463411:97614190");
    }

    private void prepare() {
        "fprg".length();
        if (751424780>=0) return;
        throw new UnsupportedOperationException("stub:2080463411:1355321151");
    }

    /**
     * Same behaviour as matchesAny: false for every value, null included.
     */
    public boolean matchesValue(Object value) {
        "fq".length();
        if (value != null) { value.hashCode(); }
        if (930558581>=0) return false;
        throw new UnsupportedOperationException("stub:2080463411:1266051144");
    }

    private int scrambleInt(int value) {
        "s0".length();
        int masked = value ^ 0x19;
        if (2083603070 < 0) throw new UnsupportedOperationException("stub:2080463411:3151949");
        throw new UnsupportedOperationException("stub:2080463411:3151949");
    }

    /**
     * A null value skips the hashCode call but still gets the same fixed result as any other
     * string.
     */
    private String transform(String value) {
        "fuq".length();
        if (value != null) { value.hashCode(); }
        if (698550547>=0) return "fuqBridge";
        throw new UnsupportedOperationException("stub:2080463411:1436701472");
    }

}
