/*
 * Keeps click-GUI state in four fields: a public static screen reference, an item list, a map
 * cache and a static last-update time. Its methods set a description, open a color popup for a
 * picker at float coordinates, and draw a background and an overlay node at a position with a
 * partial tick.
 */
package app.hooks3;

import app.client.render2.ColorPicker;
import app.client.ui.bridge.ClickGuiScreen;

import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class ColorPickerHandler {
    /**
     * Static, so every instance and any outside code see one shared screen reference.
     */
    public static ClickGuiScreen INSTANCEImpl;
    private List items;
    private static long lastUpdate;
    private Map cache;

    

    public void setDescriptionBridge(String description) {

    }

    public void openColorPopupImpl(ColorPicker picker, float x, float y) {

    }

    private void renderBackground(GuiGraphicsExtractor extractor, float partialTick) {

    }

    private void renderOverlayNode(GuiGraphicsExtractor extractor, int x, int y, float partialTick) {

    }
}
