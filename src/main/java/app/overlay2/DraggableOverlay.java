/*
 * Base for draggable HUD overlays; visibility defaults to false unless a subclass overrides
 * isVisible.
 */
package app.overlay2;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class DraggableOverlay {
    protected boolean isVisible() {
        return false;
    }

    public abstract void drawDraggable(GuiGraphicsExtractor context, int trailingZeros);
}
