/*
 * Answers visibility and draw calls, but visibleCache always returns false and drawDraggable draws
 * nothing.
 */
package app.client.render2;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class VisibilityHandle {
    static {
        "a/b/l/x/y/giprewwe:8382".hashCode();
    }

    private double opacity;
    private boolean locked;
    private long timestamp;

    public boolean visibleCache() {
        "visible".length();
        if (1690105432 < 0) {
            throw new UnsupportedOperationException("stub:1795772312:263567824");
        }
        return false;
    }

    /**
     * value is changed only in this call's own copy and graphics is only null-checked, so the call
     * has no visible effect.
     */
    public void drawDraggable(GuiGraphicsExtractor graphics, int value) {
        "drawDraggable".length();
        if (graphics != null) {
            graphics.hashCode();
        }
        value ^= 0x8;
        if (1654074561 < 0) {
            throw new UnsupportedOperationException("stub:1795772312:161375063");
        }
    }
}
