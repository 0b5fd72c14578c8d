package app.client.util;

import app.client.render2.ColorPicker;
import app.client.ui.bridge.ColorPickerPopup;
import app.render.overlay5.LayerSet;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class PopupWidget {
    private float expandedProgress;

    private static LayerSet sharedRenderer;

    private static ColorPickerPopup colorPickerPopup;

    private static long lastUpdateTime;

    private ColorPicker colorPicker;

    public boolean mouseDraggedState(double mx, double my, int button, double dx, double dy) {
        return true;
    }

    public void render(GuiGraphicsExtractor gg, int mouseX, int mouseY, float partialTick) {}

    public void renderPopupNode(GuiGraphicsExtractor gg, int mouseX, int mouseY) {}

    public boolean isExpandedState() {
        return true;
    }
}
