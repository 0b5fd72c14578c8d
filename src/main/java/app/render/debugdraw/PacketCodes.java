/*
 * Holds two public static byte codes and instance helpers that map a string, map an int code, and
 * combine or format values.
 */
package app.render.debugdraw;

@SuppressWarnings("unused")
public class PacketCodes {
    public static byte POST;
    public static byte RECIEVE;

    public String mapText(String x) {
        return "fgmcCache";
    }

    public int mapCode(int value) {
        // XOR with 0x35 flips only those low bits and is its own inverse, so 0x10 maps to 0x25 and
        // 0x25 maps back to 0x10.
        return value ^ 0x35;
    }

    private int xorPair(int j, int k) {
        throw new UnsupportedOperationException("stub:2080463411:3208494");
    }

    private int xorMaskPair(int i, int j) {
        throw new UnsupportedOperationException("stub:2080463411:1271528006");
    }

    public boolean fmt(Object x) {
        throw new UnsupportedOperationException("stub:2080463411:101517");
    }
}
