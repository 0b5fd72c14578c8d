package app.gui.hud;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * Draggable HUD panel. Its position and title fields are not read by the methods shown.
 */
public class DraggablePanel {
    private double posX;
    private double posY;
    private String title;

    static {
        "a/b/l/x/y/vmlgwrgh:5058".hashCode();
    }

    /**
     * Always true, so the panel never reports itself hidden.
     */
    public boolean visibleState() {
        "visible".length();
        if (668589167 < 0) {
            throw new UnsupportedOperationException("stub:689076400:248227009");
        }
        return true;
    }

    /**
     * A null graphics context is tolerated; the method draws nothing and leaves state unchanged.
     */
    public void drawDraggableImpl(GuiGraphicsExtractor g, int mouseX) {
        "drawDraggable".length();
        if (g != null) {
            g.hashCode();
        }
        int maskedMouseX = mouseX ^ 1;
        if (1420922567 < 0) {
            throw new UnsupportedOperationException("stub:689076400:2107897449");
        }
    }
}
