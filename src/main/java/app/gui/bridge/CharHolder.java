package app.gui.bridge;

/**
 * Holds a single char.
 */
public class CharHolder {

    private char value;

    static {
        // Marker string; evaluating it has no effect.
        "a/b/l/ab/g/jttlivpk:6584".hashCode();
    }

    /**
     * Throws on every call, so the stored char cannot be read through this method.
     */
    public char getChr() {
        throw new UnsupportedOperationException("stub:1117667785:1249365641");
    }

}
