/*
 * Subclasses report visibility; drawDraggableState draws nothing unless overridden.
 */
package app.support.render;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class DraggablePanel {

    protected void drawDraggableState(GuiGraphicsExtractor context, int menuBarHeight) {
    }

    public abstract boolean visibleNode();

}
