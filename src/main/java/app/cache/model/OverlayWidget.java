/*
 * Package-private widget with an enabled flag and a title, whose private handlers return fixed
 * results and never read those fields.
 */
package app.cache.model;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;

final class OverlayWidget {
    @SuppressWarnings("unused") private boolean enabled;
    @SuppressWarnings("unused") private String title;
    
    public OverlayWidget() {}
    
    @SuppressWarnings("unused") private void renderCache(GuiGraphicsExtractor context, float mouseX, float mouseY, float delta) {}
    /**
     * Always returns false for every position and button.
     */
    @SuppressWarnings("unused") private boolean mouseClickedNode(float mouseX, float mouseY, int button) { return false; }
    /**
     * Returns true for every key event.
     */
    @SuppressWarnings("unused") private boolean keyPressed(KeyEvent input) { return true; }
    /**
     * Throws UnsupportedOperationException on every call instead of giving a height.
     */
    @SuppressWarnings("unused") private float getHeightBridge() { throw new UnsupportedOperationException("stub:38699405:1142621690"); }
    @SuppressWarnings("unused") private void reset() {}
    /**
     * Returns a fixed string, not the title field.
     */
    @SuppressWarnings("unused") private String getDisplayName() { return "getDisplayName"; }
}
