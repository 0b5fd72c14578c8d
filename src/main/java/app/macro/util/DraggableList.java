/*
 * Holds a map of rows and two static drag fields shared by every instance. Drawing and layout do
 * nothing, visible always returns true, and computeHeight returns a fixed constant whatever lines
 * it gets.
 */
package app.macro.util;

import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class DraggableList {
    private Map rows;

    private List createLines() {
        throw new UnsupportedOperationException("stub:1135271922:888455457");
    }

    private float getRowSpacing(int index, int spacing) {
        throw new UnsupportedOperationException("stub:1135271922:899059967");
    }

    public void drawDraggable(GuiGraphicsExtractor guiGraphics, int index) {

    }

    public boolean visible() {
        return true;
    }

    /**
     * The lines are not read, so an empty or null list gives the same height as any other.
     */
    private int computeHeight(List textLines) {
        return 732451168;
    }

    private void layout() {
    }

    private static int dragIndex;
    private static int dragOffset;

}
