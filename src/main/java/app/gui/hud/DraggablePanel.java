/*
 * A panel with a position and a title. It always reports itself visible, and its draw method,
 * given graphics and a mouse x, draws nothing.
 */
package app.gui.hud;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class DraggablePanel {
    private double posX;
    private double posY;
    private String title;

    static {
        "a/b/l/x/y/vmlgwrgh:5058".hashCode();
    }

    public boolean visibleState() {
        return true;
    }

    public void drawDraggableImpl(GuiGraphicsExtractor g, int mouseX) {
    }
}
