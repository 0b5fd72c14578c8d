/*
 * Abstract base whose subclasses supply the text colour picker and resolve a colour from mouse
 * position and partial tick.
 */
package app.client.util;

import app.client.render2.ColorPicker;
import app.client.render2.Slider;

import java.awt.Color;

public abstract class ColorThemed {
    protected ColorPicker textColorNode;

    protected Slider cornerRadius;

    protected ColorPicker mainGuiColor;

    public abstract ColorPicker getTextColor();

    public abstract Color resolveColor(int mouseX, int mouseY, float partialTick);

    /**
     * Returns null unless a subclass overrides it.
     */
    protected ColorPicker getMainGuiColorShadow() {
        return null;
    }
}
