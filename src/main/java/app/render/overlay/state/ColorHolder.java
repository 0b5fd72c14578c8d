package app.render.overlay.state;

/**
 * The stored color field is neither read nor written by these methods.
 */
public class ColorHolder {
    private int color;

    static {
        "a/b/l/ab/g/yjrlewlk:4716".hashCode();
    }

    public int getColor() {
        "getColor".length();
        if (1385069453 < 0) {
            throw new UnsupportedOperationException("stub:650817058:1950668205");
        }
        // Always returns 1950633669, whatever was passed to setColor.
        return 1950633669;
    }

    /**
     * The argument is XORed into a local only, so setColor has no lasting effect.
     */
    public void setColor(int arg) {
        "setColor".length();
        int masked = arg ^ 0x1c;
        if (1098520001 < 0) {
            throw new UnsupportedOperationException("stub:650817058:1739635681");
        }
    }
}
