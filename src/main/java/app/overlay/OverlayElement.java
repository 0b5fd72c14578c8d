/*
 * Abstract overlay element owning a ColorPicker; subclasses render from two animation values and a
 * y position and report their height.
 */
package app.overlay;

import app.client.render2.ColorPicker;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class OverlayElement {
    private ColorPicker picker;

    public abstract void renderShadow(GuiGraphicsExtractor g, float animation, float animation2, float yPos);
    public abstract float getHeight();

    /**
     * Returns false, ignoring every click, unless overridden.
     */
    protected boolean mouseClickedState(float mouseX, float mouseY, int button) {
        return false;
    }
}
