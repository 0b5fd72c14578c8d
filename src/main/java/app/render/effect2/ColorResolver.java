/*
 * Abstract colour source: subclasses turn an int, a float factor and an int delta into a colour
 * int, or an int and float into a shadow Color.
 */
package app.render.effect2;

import java.awt.Color;

public abstract class ColorResolver {
    public abstract int resolve(int v, float f, int delta);

    public abstract Color resolveColorShadow(int v, float f);

    protected int resolveNode(int c, int f) {
        return 0;
    }
}
