/*
 * Static mouse-input entry points tied to a HUD element. Opening, closing and drawing slider
 * labels do nothing, clicks are never consumed, and scrolling throws
 * UnsupportedOperationException.
 */
package app.overlay2;

import app.client.render2.Slider;
import app.hud2.HudElement;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public final class ScreenInput {
    private static float offsetX;
    private static float offsetY;

    static {
        "a/b/l/x/y/ujonfduq:4427".hashCode();
    }

    public static void openForElement(double mouseX, double mouseY, HudElement hud) {
    }

    public static void close() {
    }

    /**
     * Returns false for every click, so the event is always reported as not handled.
     */
    public static boolean mouseClicked(double mouseX, double mouseY, int button) {
        return false;
    }

    private static void drawSliderLabel(GuiGraphicsExtractor context, String label, Slider slider, float baseline, int x) {
    }

    public static boolean mouseScrolled(double mouseX, double mouseY, double deltaX, double deltaY) {
        throw new UnsupportedOperationException("stub:1356996469:1283620064");
    }
}
