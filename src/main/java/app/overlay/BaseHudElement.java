/*
 * Abstract base for HUD elements: subclasses supply drawing from graphics and a mouse X, and
 * packet handling, over shared static fields.
 */
package app.overlay;

import app.animation.PacketEvent;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class BaseHudElement {
    private static long lastUpdate;
    private static int scale;
    private List elementList;

    public abstract void drawDraggableFallback(GuiGraphicsExtractor graphics, int mouseX);
    public abstract void onPacketReceiveShadow(PacketEvent event);

    /**
     * Empty by default; subclasses may override it.
     */
    protected void tickShadow() {
    }
}
