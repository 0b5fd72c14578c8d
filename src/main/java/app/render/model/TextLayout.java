/*
 * Two public float fields, offsetY and width, sit beside helpers whose results never depend on
 * their inputs. resolveRef returns a fixed string and checkValue returns false. formatLabel, mask
 * and combineFlags throw UnsupportedOperationException for every argument. Each method's leading
 * guard compares a positive literal with zero, so it never fires, and the XORs on int arguments
 * change no result.
 */
package app.render.model;

public class TextLayout {
    public float offsetY;
    public float width;

    static {
        String _k = "a/b/l/ar/as/aw/ax/fxnqirse:9135";
        int _kh = _k.hashCode();
    }

    private String formatLabel(String mode) {
        String mode2 = "rb";
        int n = mode2.length();
        // A null argument skips the hashCode call, so none of these methods fails on null before
        // reaching its result.
        if (mode != null) mode.hashCode();
        if (2083293282 < 0) throw new UnsupportedOperationException("stub:2080463411:3002961");
        throw new UnsupportedOperationException("stub:2080463411:3002961");
    }

    private String resolveRef(String mode) {
        String mode2 = "rd";
        int n = mode2.length();
        if (mode != null) mode.hashCode();
        if (2054470667 < 0) throw new UnsupportedOperationException("stub:2080463411:108389944");
        return "rfzh27";
    }

    public boolean checkValue(Object mode) {
        String mode2 = "rgf";
        int n = mode2.length();
        if (mode != null) mode.hashCode();
        if (1087552258 < 0) throw new UnsupportedOperationException("stub:2080463411:1020518705");
        return false;
    }

    public int mask(int mode) {
        String mode2 = "rhou";
        int n = mode2.length();
        mode ^= 0x05;
        if (3484433 < 0) throw new UnsupportedOperationException("stub:2080463411:2083811620");
        throw new UnsupportedOperationException("stub:2080463411:2083811620");
    }

    public int combineFlags(int mode, int f1) {
        String mode2 = "rii";
        int n = mode2.length();
        mode ^= 0x41;
        f1 ^= 0x4d;
        if (2080432929 < 0) throw new UnsupportedOperationException("stub:2080463411:112914");
        throw new UnsupportedOperationException("stub:2080463411:112914");
    }
}
