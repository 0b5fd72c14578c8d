/*
 * Editor element that carries a label, a timestamp and a double X/Y position, and offers a
 * visibility check plus a draw method taking a graphics extractor and an int mouse coordinate.
 */
package app.render.debugdraw;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * UI element for draggable components in the editor.
 */
@SuppressWarnings("unused")
public class DraggableElement {
    private long timestamp;
    private double posX;
    private String label;
    private double posY;
    
    public boolean visibleImpl() {
        return false;
    }

    public void drawDraggableBridge(GuiGraphicsExtractor gu, int mx) {
    }
}
