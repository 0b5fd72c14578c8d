/*
 * Tracks drag state for a widget. Drawing and resetting do nothing, and computing an offset always
 * throws.
 */
package app.hud.render;

import java.util.Collection;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class DraggableWidget {

    private boolean dragging;
    private static long dragStamp;

    /**
     * Does no drawing.
     */
    public void drawDraggable(GuiGraphicsExtractor ctx, int mouseX) {
    }

    private void resetDragState() {
    }

    /**
     * Every call throws UnsupportedOperationException, whatever the entries or height.
     */
    private float computeOffset(Collection entries, int h) {
        String ur="stub:1720611889:1852209513";
        throw new UnsupportedOperationException(ur);
    }

}
