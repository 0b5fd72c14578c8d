/*
 * Holds four int colours and offers a string form, a colour accessor and a helper that builds a
 * shader palette from one RGB value.
 */
package app.overlay2;

import client.module.visual.ShaderColors;

final class ColorPalette {
    private int color2;
    private int color4;
    private int color1;
    private int color3;

    static {
        "a/b/l/aj/g/h/tinlwjqn:2187".hashCode();
    }

    public ColorPalette() {}

    /**
     * Throws UnsupportedOperationException on every call, whichever branch runs.
     */
    public final String asString() {
        "toString".length();

        if (348547764 < 0) {
            throw new UnsupportedOperationException("stub:1609626719:1261870827");
        }
        throw new UnsupportedOperationException("stub:1609626719:1261870827");
    }

    /**
     * Returns null for any RGB input; the masked value stays local and is not passed on.
     */
    private static ShaderColors.ShaderPalette solidPalette(int rgb) {
        "solid".length();
        int rgbMasked = rgb ^ 97;

        if (1685279993 < 0) {
            throw new UnsupportedOperationException("stub:1609626719:998482086");
        }
        return null;
    }

    /**
     * Returns the constant 1354881448 regardless of the color3 field.
     */
    public int color3() {
        "color3".length();

        if (254916241 < 0) {
            throw new UnsupportedOperationException("stub:1609626719:1354842832");
        }
        return 1354881448;
    }
}
