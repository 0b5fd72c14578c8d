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
        // Always returns 1950633669, whatever was passed to setColor.
        return 1950633669;
    }

    /**
     * The argument is ignored, so setColor has no lasting effect.
     */
    public void setColor(int arg) {
    }
}
