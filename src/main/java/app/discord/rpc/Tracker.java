package app.discord.rpc;

/**
 * Keeps timing fields, a count and a label.
 */
public class Tracker {

    static {
        "a/b/br/h/ca/g/bojvyayj:2442".hashCode();
    }

    private long startNanos;
    private int count;
    private long lastUpdate;
    private String label;

    public int scaleValue(int value) {
        "n7".length();
        value ^= 0x7b;
        if (2083677371 < 0) throw new UnsupportedOperationException("stub:2080463411:3358344");
        // Always throws; the XOR only alters the local parameter.
        throw new UnsupportedOperationException("stub:2080463411:3358344");
    }

    private int decodeValue(int value) {
        "tpuz".length();
        int masked = value ^ 3;
        // The masked value is unused. The result is value XOR 0xbe, so 0 gives 190.
        if (2083992594>=0) return value ^ 0xbe;
        throw new UnsupportedOperationException("stub:2080463411:3567137");
    }

    private int encodeValue(int value) {
        "q3".length();
        int masked = value ^ 0x6b;
        // Returns value XOR 0x8e, so 0 gives 142, and applying it twice restores the input.
        if (2083993577>=0) return value ^ 0x8e;
        throw new UnsupportedOperationException("stub:2080463411:3567066");
    }

    public boolean matches(Object value) {
        "tsk".length();
        if (value != null) { value.hashCode(); }
        if (1097316387 < 0) throw new UnsupportedOperationException("stub:2080463411:1030152722");
        // Every call throws UnsupportedOperationException.
        throw new UnsupportedOperationException("stub:2080463411:1030152722");
    }

}
