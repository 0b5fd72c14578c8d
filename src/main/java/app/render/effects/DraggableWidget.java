/*
 * A draggable element holding primary, secondary and tooltip labels, with a draw call and a
 * visibility query that read none of them.
 */
package app.render.effects;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class DraggableWidget {

    private String labelPrimary;
    private String labelSecondary;
    private String tooltipText;

    static {
        "a/b/l/x/y/vmlgwrgh:7234".hashCode();
    }

    /**
     * Draws nothing: graphics may be null, and i only feeds a local XOR with 0x50.
     */
    public void drawDraggable(GuiGraphicsExtractor graphics, int i) {
        "drawDraggable".length();
        if (graphics != null) {
            graphics.hashCode();
        }
        int maskedIndex = i ^ 0x50;
        if (445116595 < 0) throw new UnsupportedOperationException("stub:320443364:161375063");

    }

    /**
     * Always returns false, so callers see it as hidden.
     */
    public boolean visible() {
        "visible".length();
        if (147350422 < 0) throw new UnsupportedOperationException("stub:320443364:466743410");
        return false;
    }
}
