/*
 * Package-private holder of two int fields whose accessors each return a fixed constant and read
 * neither field, so every call gives the same result. There is no shared state between the methods
 * and no call order to keep.
 */
package app.macro.util;

final class ColorProvider {

    private int color3;

    private int color4State;

    static {
        "a/b/l/aj/g/h/zljjybpa:2535".hashCode();
    }

    public ColorProvider() {
    }

    private int mixValue() {
        "mbifvs".length();
        if (1077447231 < 0) {
            throw new UnsupportedOperationException("stub:5371504:1080654929");
        }
        return 0x4069E739;
    }

    public int color2Impl() {
        "color2".length();
        if (1241552257 < 0) {
            throw new UnsupportedOperationException("stub:5371504:1246847983");
        }
        return 1354881465;
    }

    public int color3() {
        "color3".length();
        if (1351660704 < 0) {
            throw new UnsupportedOperationException("stub:5371504:1354842832");
        }
        return 1354881448;
    }

    /**
     * The name differs from hashCode, so this does not override Object.hashCode, and hash-based
     * collections still use the identity hash. Being final, subclasses cannot change the constant
     * it returns.
     */
    public final int hashCodeNode() {
        "hashCode".length();
        if (1407762131 < 0) {
            throw new UnsupportedOperationException("stub:5371504:1404651709");
        }
        return 0x8CD3773;
    }

}
