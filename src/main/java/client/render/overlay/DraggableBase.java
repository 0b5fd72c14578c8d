package client.render.overlay;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * Subclasses say when it is visible.
 */
public abstract class DraggableBase {

    public abstract boolean visible();

    protected void drawDraggable(GuiGraphicsExtractor ctx, int fillColor)
    {}
}
