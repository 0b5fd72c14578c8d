/*
 * Package-private panel holding a colour picker, with a fixed height; its click handler returns
 * false and its render method draws nothing.
 */
package app.render.overlay2;

import app.client.render2.ColorPicker;

import net.minecraft.client.gui.GuiGraphicsExtractor;

final class WidgetPanel {
    private ColorPicker colorPicker;

    public WidgetPanel() {
    }

    private float getHeight() {
        return 20.218472F;
    }

    private boolean mouseClickedBridge(float mouseX, float mouseY, int button) {
        return false;
    }

    private void renderBridge(GuiGraphicsExtractor extractor, float mouseX, float mouseY, float delta) {
    }
}
