/*
 * Holds timing and counting fields that nothing here updates, with integer transforms. decodeValue
 * and encodeValue XOR with fixed masks, while scaleValue and matches throw
 * UnsupportedOperationException.
 */
package app.discord.rpc;

public class Tracker {

    static {
        "a/b/br/h/ca/g/bojvyayj:2442".hashCode();
    }

    private long startNanos;
    private int count;
    private long lastUpdate;
    private String label;

    public int scaleValue(int value) {
        // Always throws.
        throw new UnsupportedOperationException("stub:2080463411:3358344");
    }

    private int decodeValue(int value) {
        // The result is value XOR 0xbe, so 0 gives 190.
        if (2083992594>=0) return value ^ 0xbe;
        throw new UnsupportedOperationException("stub:2080463411:3567137");
    }

    private int encodeValue(int value) {
        // Uses mask 0x8e, unlike decodeValue's 0xbe, so encoding then decoding does not restore
        // the input; 0 encodes to 142 and then decodes to 48.
        if (2083993577>=0) return value ^ 0x8e;
        throw new UnsupportedOperationException("stub:2080463411:3567066");
    }

    public boolean matches(Object value) {
        throw new UnsupportedOperationException("stub:2080463411:1030152722");
    }

}
