/*
 * Holds long offsets for a panel whose drawing does nothing and whose visibility query throws.
 */
package app.config;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class DraggablePanel {
    /**
     * Nothing shown here reads or writes either offset.
     */
    private long offsetX;
    private long offsetY;

    /** Draws nothing. */
    public void drawDraggable(GuiGraphicsExtractor g, int pad) {
    }

    /** Not supported; always throws. */
    public boolean visibleNode() {
        throw new UnsupportedOperationException("stub:657758986:130386324");
    }
}
