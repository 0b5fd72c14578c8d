/*
 * Package-private widget holding a pressed flag and a scale, with private hooks for rendering,
 * resizing, mouse clicks, drags and release. As shown, the click and drag hooks return false,
 * reporting the event as not handled.
 */
package ui.overlay;

import net.minecraft.client.gui.GuiGraphicsExtractor;

final class ClickableWidget {
    private boolean pressed;
    private float scale;

    public ClickableWidget() {
    }

    private void adjustHeight(float value) {
    }

    private void render(GuiGraphicsExtractor ctx, float mouseX, float mouseY, float delta) {
    }

    private boolean mouseClicked(float mouseX, float mouseY, int button) {
        return false;
    }

    private boolean mouseDragged(float mouseX, float mouseY, int button) {
        return false;
    }

    private void mouseReleased() {
    }

    private float getHeight() {
        throw new UnsupportedOperationException("stub:784878863:474985501");
    }
}
