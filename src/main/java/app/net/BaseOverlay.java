/*
 * Abstract base for overlays: subclasses decide visibility and activity, react to received packets
 * and draw themselves at a given index, while tickNode is a per-tick hook that does nothing unless
 * overridden.
 */
package app.net;

import app.animation.PacketEvent;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class BaseOverlay {
    private float scale;
    private double alpha;
    private double ratio;
    private long lastTick;

    public abstract boolean visibleFallback();

    public abstract void drawDraggableState(GuiGraphicsExtractor context, int index);

    public abstract boolean isActive();
    public abstract void onPacketReceiveFallback(PacketEvent event);

    protected void tickNode() {
    }

}
