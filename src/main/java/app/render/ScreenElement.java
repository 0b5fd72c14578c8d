/*
 * Base for draggable on-screen widgets: subclasses handle click, release and drag with float
 * coordinates, render through a GuiGraphicsExtractor at a given position and partial tick, and
 * report their height.
 */
package app.render;

import app.client.render2.Slider;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class ScreenElement {
    private Slider renderState;
    private boolean dragging;

    public abstract boolean mouseClicked(float mouseX, float mouseY, int mouseButton);

    public abstract void mouseReleased();

    public abstract boolean mouseDragged(float mouseX, float mouseY, int mouseButton);

    public abstract void renderFallback(GuiGraphicsExtractor g2d, float x, float y, float partialTicks);

    public abstract float getHeight();

    /**
     * Has no effect for any value.
     */
    protected void updateValue(float value) {
    }
}
