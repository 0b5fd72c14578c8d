/*
 * Keeps one drag in static state shared by all callers. onMouseClick starts a drag, onDraw moves
 * and outlines the dragged element each frame, and onMouseRelease or resetDragging ends it. Ending
 * a drag is the only point that calls ConfigManager.onChange. While nothing is dragged, onDraw
 * outlines whatever element is under the cursor instead. Every entry point returns early if the
 * client or its manager does not exist yet.
 */
package app.hud2;

import app.Client;
import app.config.ConfigManager;
import app.core.features.hud.HudWidget;
import app.render.ColorUtil;
import app.support.DrawUtil;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * The HUD editor's drag: a left click on a draggable element picks it up, each drawn frame moves
 * it with the cursor (kept on screen) and outlines it, and the release puts it down and saves the
 * config with its new place.
 */
public final class HudDragger {
    /**
     * The element being dragged, or null when no drag is active. The offsets record the cursor's
     * distance from the element's corner at pickup.
     */
    private static HudElement dragged;
    private static double offsetX;
    private static double offsetY;

    private HudDragger() {
    }

    /**
     * Called each frame. The chat flag only controls whether the outline is drawn; the position
     * still updates when chat is false.
     */
    public static void onDraw(GuiGraphicsExtractor context, int mouseX, int mouseY, float delta, boolean chat) {
        HudManager manager = manager();
        if (manager == null) {
            return;
        }
        if (dragged != null) {
            // Subtracting the pickup offset keeps the grab point under the cursor. For example,
            // grabbed at (50,30) with the element at (40,20) gives an offset of (10,10). Moving
            // the cursor to (80,60) then places the element at (70,50).
            dragged.x = (int) Math.round(mouseX - offsetX);
            dragged.y = (int) Math.round(mouseY - offsetY);
            // Clamped after the move, so a cursor dragged off screen still leaves the element
            // fully visible.
            HudManager.keepOnScreen(dragged);
        }
        // The dragged element takes priority. Without a drag, the hovered element is outlined, and
        // if nothing is under the cursor nothing is drawn.
        HudWidget target = dragged != null ? dragged : manager.getElementAt(mouseX, mouseY);
        if (chat && target != null) {
            context.pose().pushMatrix();
            context.pose().scale(DrawUtil.getGuiScaleFactor());
            // A 1-unit margin on every side with a corner radius of 4. Alpha is 255 while dragging
            // and 140 when only hovering.
            DrawUtil.rect(DrawUtil.matrix(context), target.x - 1.0F, target.y - 1.0F, target.width + 2.0F,
                    target.height + 2.0F, 4.0F, ColorUtil.getClientColor(dragged != null ? 255 : 140), true);
            context.pose().popMatrix();
        }
    }

    public static void onMouseClick(double mouseX, double mouseY, int button) {
        HudManager manager = manager();
        // Only the left button (0) starts a drag, and only once the HUD manager exists.
        if (button != 0 || manager == null) {
            return;
        }
        // getElementAt returns a HudWidget, so only HudElement instances that report isDraggable
        // can be picked up.
        if (manager.getElementAt(mouseX, mouseY) instanceof HudElement element && element.isDraggable()) {
            dragged = element;
            offsetX = mouseX - element.x;
            offsetY = mouseY - element.y;
        }
    }

    public static boolean isDragging() {
        return dragged != null;
    }

    /**
     * Only releasing the left button ends the drag, which matches the button that started it.
     */
    public static void onMouseRelease(int button) {
        if (button == 0) {
            resetDragging();
        }
    }

    public static void resetDragging() {
        // Saves only when a drag was actually active, so a release with no drag does not write the
        // config.
        if (dragged != null) {
            dragged = null;
            ConfigManager.onChange();
        }
    }

    private static HudManager manager() {
        // Guards against being called before the client or its manager exists; every caller treats
        // null as "do nothing".
        if (Client.getInstance() == null || Client.getInstance().getManager() == null) {
            return null;
        }
        return Client.getInstance().getManager().getHudManager();
    }
}
