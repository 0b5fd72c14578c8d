/*
 * Base for GUI elements that draw themselves from the mouse position and frame delta, and report
 * whether a name is drawn.
 */
package app.render.overlay2;

import app.client.render2.Slider;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class InteractiveElement {
    private boolean active;
    private Slider slider;

    public abstract void renderFallback(GuiGraphicsExtractor extractor, float mouseX, float mouseY, float delta);

    public abstract boolean shouldDrawNameState();

    /**
     * Returns false for every click unless a subclass overrides it.
     */
    protected boolean mouseClickedState(float mouseX, float mouseY, int button) {
        return false;
    }
}
