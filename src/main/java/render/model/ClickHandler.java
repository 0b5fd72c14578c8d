/*
 * Static click handling for HUD elements: keeps a list of click targets and a click count, with
 * private overlay and highlight helpers that draw through a HudManager.
 */
package render.model;

import app.hud2.HudManager;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class ClickHandler {
    /**
     * Raw List, so the element type is not checked at compile time.
     */
    private static List clickTargets;
    private static int clickCount;


    public static void onMouseClickCache(double mouseX, double mouseY, int button) {

    }

    private static void renderClickOverlay(GuiGraphicsExtractor graphics, HudManager hudManager, int mouseX, int mouseY) {

    }

    private static void renderClickHighlight(GuiGraphicsExtractor graphics, HudManager hudManager, int targetX, int targetY) {

    }
}
