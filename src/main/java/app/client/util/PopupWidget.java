package app.client.util;

import app.client.render2.ColorPicker;
import app.client.ui.bridge.ColorPickerPopup;
import app.client.ui.bridge.WidgetDraw;
import app.gui.widget.AlphaModule;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * A colour setting's row: its name and a swatch of the colour. A click opens the colour-picker
 * popup beside the row; one popup, shared by every colour row, is drawn over the GUI.
 */
public class PopupWidget extends AlphaModule {
    /**
     * Static, so every colour row opens and draws this one popup, and lastUpdateTime is shared
     * too.
     */
    private static final ColorPickerPopup colorPickerPopup = new ColorPickerPopup();

    private static long lastUpdateTime;

    public PopupWidget(ColorPicker colorPicker) {
        super(colorPicker);
    }

    public static ColorPickerPopup getPopup() {
        return colorPickerPopup;
    }

    @Override
    public boolean mouseClicked(float mouseX, float mouseY, int button) {
        // Returning false for anything other than a left click inside the row lets the event reach
        // other handlers.
        if (!isLeftClick(mouseX, mouseY, button)) {
            return false;
        }
        // The popup opens 6 units right of the row's right edge, level with the row's top.
        colorPickerPopup.open((ColorPicker) getSetting(), x + width + 6.0F, y);
        return true;
    }

    @Override
    protected void render(GuiGraphicsExtractor graphics, float mouseX, float mouseY) {
        // The name gets the width minus 32 so it stops short of the swatch.
        drawName(graphics, getSetting().getLocalizedName(), width - 32.0F, applyAlpha(WidgetDraw.textColor()));
        // The swatch is 14 wide starting 20 from the right edge, so it ends 6 short of it.
        float swatchX = x + width - 20.0F;
        WidgetDraw.rect(graphics, swatchX, y + 4.0F, 14.0F, 8.0F, 3.0F, applyAlpha(((ColorPicker) getSetting()).getColorWithAlpha()));
        WidgetDraw.drawOutline(graphics, swatchX, y + 4.0F, 14.0F, 8.0F, 3.0F, 1.0F, applyAlpha(WidgetDraw.separatorColor()));
    }

    /**
     * Draws the popup over everything else, after moving its open and close animation on by the time
     * since it was last drawn.
     */
    public static void renderPopup(GuiGraphicsExtractor graphics, float mouseX, float mouseY, float alpha) {
        long now = System.nanoTime();
        // The first call (lastUpdateTime 0) advances the animation by 0; later calls pass the
        // elapsed seconds capped at 0.1, so 16,000,000 ns gives 0.016 but a 2 s stall gives only
        // 0.1.
        colorPickerPopup.update(lastUpdateTime == 0L ? 0.0F : Math.min(0.1F, (now - lastUpdateTime) / 1.0E9F));
        lastUpdateTime = now;
        colorPickerPopup.render(graphics, mouseX, mouseY, alpha);
    }

    public static boolean isPopupOpen() {
        return colorPickerPopup.isActive();
    }
}
