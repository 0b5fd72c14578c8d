/*
 * Package-private handler around a dropdown widget with private click, render and layout methods.
 * mouseClicked reports true for any input, getNameOffset returns a constant float, and
 * getHeightBridge always throws UnsupportedOperationException.
 */
package app.hooks3;

import app.client.render2.DropdownWidget;

import net.minecraft.client.gui.GuiGraphicsExtractor;

final class WidgetHandler {
    private DropdownWidget dropdown;

    public WidgetHandler() {}

    private boolean mouseClicked(float x, float y, int button) {
        return true;
    }

    private void renderNode(GuiGraphicsExtractor extractor, float x, float y, float z) {

    }

    private float getHeightBridge() {

        throw new UnsupportedOperationException("stub:1610752483:1142621690");
    }

    private float getNameOffset() {

        return 24.285915F;
    }
}
