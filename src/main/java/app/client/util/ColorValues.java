/*
 * Stores red, green, blue and alpha components as floats behind getter methods.
 */
package app.client.util;

public final class ColorValues {
    private float red;

    private float green;

    private float blue;

    private float alphaCache;

    public float getRed() {
        throw new UnsupportedOperationException("stub:2092866560:3701665");
    }

    public float getGreen() {
        // Returns a fixed constant, whatever the green field holds.
        return 63.72884F;
    }

    public float alpha() {
        return 32.30512F;
    }
}
