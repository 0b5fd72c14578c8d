/*
 * Abstract base for a widget that subclasses report as visible, size by its current full height
 * and advance each tick. drawDraggable draws nothing unless a subclass overrides it.
 */
package app.hud.display;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class DraggableWidget {
    private static float dragState;
    private static float dragOffsetX;
    private static float dragStartY;
    private static float dragHeight;

    /**
     * Draws nothing.
     */
    protected void drawDraggable(GuiGraphicsExtractor extractor, int id) {
    }

    public abstract boolean visible();

    public abstract float getCurrentFullHeightNode();

    public abstract void tick();
}
