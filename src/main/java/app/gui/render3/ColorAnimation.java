/*
 * An abstract colour animation holding a start colour, a cached colour, a curve and a timer.
 * Subclasses set the colour and draw at x and y, and updateColor does nothing by default.
 */
package app.gui.render3;

import app.hud.input.FontHandle;
import app.render.hud.Tween;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class ColorAnimation {
    private int startColor;
    private int colorCache;
    private FontHandle curve;
    private Tween timer;

    public abstract void setColorState(int color);

    public abstract void draw(GuiGraphicsExtractor graphics, float x, float y);

    protected void updateColor(int color) {
    }
}
