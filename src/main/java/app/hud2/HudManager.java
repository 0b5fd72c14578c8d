/*
 * Holds the HUD elements in registration order and runs them each frame. render scales the pose
 * once. Then, for each visible element, it ticks the element, clamps its position into the
 * fixed-scale screen and draws it at full alpha. Mouse events are hit-tested from the last element
 * back, so the element drawn on top receives them. getElements hands out the live list, so callers
 * share and can change it.
 */
package app.hud2;

import app.core.features.hud.HudWidget;
import app.support.DrawUtil;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * The HUD's elements. Each frame every visible element is ticked and drawn at its place, kept on
 * the fixed-scale screen; mouse input from the HUD editor goes to the element under the cursor.
 */
public class HudManager {
    /**
     * Registration order is draw order: a later element draws over an earlier one and wins the hit
     * test.
     */
    private final List<HudElement> elements = new ArrayList<>();

    public void register(HudElement element) {
        elements.add(element);
    }

    public List<HudElement> getElements() {
        return elements;
    }

    public void render(GuiGraphicsExtractor context) {
        context.pose().pushMatrix();
        // Every element draws inside this one scaled pose, and the pop at the end restores it for
        // what draws after the HUD.
        context.pose().scale(DrawUtil.getGuiScaleFactor());
        for (HudElement element : elements) {
            if (!element.visible()) {
                continue;
            }
            // The tick comes before the clamp, so a size or place an element sets in tick is
            // clamped in the same frame.
            element.tick();
            keepOnScreen(element);
            element.drawDraggable(context, 255);
        }
        context.pose().popMatrix();
    }

    public static void keepOnScreen(HudWidget widget) {
        // min caps x at the screen width minus the element's width, then max lifts it to at least
        // 0. With width 640, element width 100 and x 600, x becomes 540. An element wider than the
        // screen ends at 0.
        widget.x = Math.max(0, Math.min(widget.x, DrawUtil.getFixedScaledWidth() - widget.width));
        widget.y = Math.max(0, Math.min(widget.y, DrawUtil.getFixedScaledHeight() - widget.height));
    }

    /**
     * The visible element under the point that was drawn last (on top), or null.
     */
    public HudWidget getElementAt(double mouseX, double mouseY) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            HudElement element = elements.get(i);
            if (element.visible() && element.isHovered(mouseX, mouseY)) {
                return element;
            }
        }
        return null;
    }

    /**
     * Only the topmost hovered element gets the event; the result is false when no element is
     * under the cursor or that element declines it.
     */
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        HudWidget widget = getElementAt(mouseX, mouseY);
        return widget != null && widget.mouseClicked(mouseX, mouseY, button);
    }

    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        HudWidget widget = getElementAt(mouseX, mouseY);
        return widget != null && widget.mouseReleased(mouseX, mouseY, button);
    }

    public boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        HudWidget widget = getElementAt(mouseX, mouseY);
        return widget != null && widget.mouseDragged(mouseX, mouseY, button, deltaX, deltaY);
    }

    public boolean mouseScrolled(double mouseX, double mouseY, double amount) {
        HudWidget widget = getElementAt(mouseX, mouseY);
        return widget != null && widget.mouseScrolled(mouseX, mouseY, amount);
    }
}
