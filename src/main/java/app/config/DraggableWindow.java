/*
 * Holds opacity and lock flags for a window whose drawing does nothing.
 */
package app.config;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class DraggableWindow {
    private double opacity;
    private boolean locked;

    /** Draws nothing. */
    public void drawDraggable(GuiGraphicsExtractor g, int pad) {
    }

    public boolean visible() {
        // The result does not depend on opacity or locked.
        return true;
    }
}
