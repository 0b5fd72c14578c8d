/*
 * Samples the player's horizontal position on each tick event and keeps the last twenty per-tick
 * distances, whose mean gives the speed. drawDraggable formats the coordinates and the speed,
 * sizes the panel to whichever texts the HUD module enables, and draws them on one line with a dot
 * between. The tick handler runs from the event bus whether or not the element is visible.
 */
package app.render.effects2;

import a.b.l.aj.g.hud.HudModule;
import app.animation.TickEvent;
import app.hud2.HudElement;

import java.util.ArrayDeque;
import java.util.Locale;

import net.minecraft.client.gui.GuiGraphicsExtractor;

import ui.overlay.EventBus;
import ui.overlay.MethodTag;

/**
 * The player's X, Y and Z, and the speed over the ground in blocks per second over the last second of
 * ticks.
 */
public class CoordinatesHud extends HudElement {
    private static final int INTERFACE_INDEX = 0;
    private static final int TICKS = 20;
    private final ArrayDeque<Double> distances = new ArrayDeque<>();
    /**
     * NaN means there is no previous sample, so the first tick after the player appears records no
     * distance.
     */
    private double lastX = Double.NaN;
    private double lastZ;

    public CoordinatesHud() {
        super("CoordinatesHud", 0, 506, 100, 16, true);
        EventBus.register(this);
    }

    @MethodTag
    public void onTick(TickEvent event) {
        if (mc.player == null) {
            // Clearing here means a jump between one player's life and the next is never counted
            // as movement.
            distances.clear();
            lastX = Double.NaN;
            return;
        }
        double x = mc.player.getX();
        double z = mc.player.getZ();
        if (!Double.isNaN(lastX)) {
            // Only x and z count, so jumping or falling adds nothing. Each sample is the distance
            // covered in one tick.
            distances.addLast(Math.hypot(x - lastX, z - lastZ));
            if (distances.size() > TICKS) {
                distances.removeFirst();
            }
        }
        lastX = x;
        lastZ = z;
    }

    private double blocksPerSecond() {
        // The mean distance per tick times 20 ticks a second. Twenty samples summing 5.6 give 0.28
        // a tick, shown as 5.60. Fewer samples are averaged over those present.
        return distances.isEmpty() ? 0.0 : distances.stream().mapToDouble(Double::doubleValue).sum() * 20.0 / distances.size();
    }

    @Override
    public void drawDraggable(GuiGraphicsExtractor context, int alpha) {
        HudModule hud = HudRenderer.hud();
        boolean showXyz = hud.coordinatesShowXYZ.isValue();
        boolean showBps = hud.coordinatesShowBps.isValue();
        if (!showXyz && !showBps) {
            return;
        }
        // mc.player is read without a check because visible requires it and HudManager draws only
        // visible elements.
        String xyz = String.format(Locale.US, "%.1f, %.1f, %.1f", mc.player.getX(), mc.player.getY(), mc.player.getZ());
        String bps = String.format(Locale.US, "%.2f", blocksPerSecond());
        float xyzWidth = showXyz ? HudRenderer.textWidth(HudRenderer.semibold(), xyz, 8.0f) : 0.0f;
        float bpsWidth = showBps ? HudRenderer.textWidth(HudRenderer.semibold(), bps, 8.0f) : 0.0f;
        // Adds 5 of padding on each side, the text widths, and 8 for the separator when both texts
        // show. Widths 60 and 20 give round(10 + 60 + 20 + 8) = 98.
        this.width = Math.round(10.0f + xyzWidth + bpsWidth + (showXyz && showBps ? 8.0f : 0.0f));
        this.height = 16;
        HudRenderer.drawPanel(context, this.x, this.y, this.width, this.height, hud.coordinatesTransparentBackground.isValue(), alpha);
        float textY = HudRenderer.inlinePrimaryTextY(this.y, this.height);
        float cursorX = this.x + 5.0f;
        if (showXyz) {
            HudRenderer.drawText(context, HudRenderer.semibold(), xyz, cursorX, textY, 8.0f, HudRenderer.textColor(alpha));
            cursorX += xyzWidth;
            if (showBps) {
                // The dot sits in the middle of the 8-unit gap that cursorX then skips.
                HudRenderer.drawSeparatorDot(context, cursorX + 4.0f, this.y + this.height * 0.5f, alpha);
                cursorX += 8.0f;
            }
        }
        if (showBps) {
            HudRenderer.drawText(context, HudRenderer.semibold(), bps, cursorX, textY, 8.0f, HudRenderer.accentColor(alpha));
        }
    }

    @Override
    public boolean visible() {
        return mc.player != null && HudRenderer.isSelected(INTERFACE_INDEX);
    }
}
