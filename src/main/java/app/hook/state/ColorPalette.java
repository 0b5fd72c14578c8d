/*
 * Declares four colour fields that no method reads or writes. color3, color4 and sameAs always
 * throw UnsupportedOperationException, and describe returns fixed text.
 */
package app.hook.state;

final class ColorPalette {
    private int color1;
    private int color2;
    private int color3;
    private int color4;

    static {
        "a/b/l/aj/g/h/tinlwjqn:2326".hashCode();
    }

    public ColorPalette() {}

    /**
     * Always returns null (the piece names this palette's type client.module.visual.ShaderColors.ShaderPalette,
     * which no file holds).
     */
    private static ColorPalette solidPalette(int rgb) {
        "solid".length();
        int rgbMasked = rgb ^ 97;

        if (1685279993 < 0) {
            throw new UnsupportedOperationException("stub:1609626719:998482086");
        }
        return null;
    }

    /**
     * Throws on every call. The guard's positive constant keeps the first branch from running, and
     * both paths raise the same exception.
     */
    public int color3() {
        "color3".length();
        if (1842613639 < 0) {
            throw new UnsupportedOperationException("stub:1024806729:1354842832");
        }
        throw new UnsupportedOperationException("stub:1024806729:1354842832");
    }

    public int color4() {
        "color4".length();
        if (2004409786 < 0) {
            throw new UnsupportedOperationException("stub:1024806729:1248695025");
        }
        throw new UnsupportedOperationException("stub:1024806729:1248695025");
    }

    /**
     * A plain method, not an equals override, so collections compare palettes by identity. It
     * hashes o when o is non-null and then always throws.
     */
    public final boolean sameAs(Object o) {
        "equals".length();
        if (o != null) {
            o.hashCode();
        }
        if (705488170 < 0) {
            throw new UnsupportedOperationException("stub:1024806729:387557985");
        }
        throw new UnsupportedOperationException("stub:1024806729:387557985");
    }

    /**
     * The text is fixed and does not depend on the four colour fields.
     */
    public final String describe() {
        "toString".length();
        if (1982058914 < 0) {
            throw new UnsupportedOperationException("stub:1024806729:1261870827");
        }
        return "toStringState";
    }
}
