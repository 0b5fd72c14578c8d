/*
 * Keeps one LerpingBossEvent per add packet in a list, in arrival order, fed by the event bus.
 * onPacketReceive passes each received boss packet to dispatch, which calls add, remove or
 * updateProgress here; other boss packet kinds reach no override in this class. drawDraggable then
 * sizes the panel to the list and stacks the bars top to bottom, and visible decides whether the
 * element shows at all.
 */
package app.render.model;

import a.b.l.aj.g.hud.HudModule;
import app.animation.PacketEvent;
import app.hud2.HudElement;
import app.render.ColorUtil;
import app.render.effects2.HudRenderer;
import app.support.DrawUtil;
import ui.overlay.EventBus;
import ui.overlay.MethodTag;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBossEventPacket;
import net.minecraft.world.BossEvent;

/**
 * The boss bars HUD: each boss bar the server shows, from its packets, with its name and its
 * progress in its colour.
 */
public class BossBarRenderer extends HudElement implements ClientboundBossEventPacket.Handler {
    private static final int INTERFACE_INDEX = 12;
    /**
     * Height of one bar row: the name text at +2 and the 4-tall track at +13 fit within 20.
     */
    private static final int BAR = 20;
    private final List<LerpingBossEvent> bars = new ArrayList<>();

    static {
        String _k = "a/b/l/x/y/vugrdcjh:7578";
        int _kh = _k.hashCode();
    }

    public BossBarRenderer() {
        // The starting height BAR + 4 equals what drawDraggable sets for zero or one bar.
        super(BossBarRenderer.class.getSimpleName(), 380, 10, 200, BAR + 4, true);
        EventBus.register(this);
    }

    @MethodTag
    public void onPacketReceive(PacketEvent event) {
        // Sent packets are skipped, so only boss packets that arrive from the server change the
        // list.
        if (!event.isSend() && event.getPacket() instanceof ClientboundBossEventPacket packet) {
            packet.dispatch(this);
        }
    }

    @Override
    public void add(UUID id, Component name, float progress, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay,
            boolean darkenScreen, boolean playMusic, boolean createWorldFog) {
        // An id that is already listed gets a second entry; remove and updateProgress then act on
        // every entry with that id.
        this.bars.add(new LerpingBossEvent(id, name, progress, color, overlay, darkenScreen, playMusic, createWorldFog));
    }

    @Override
    public void remove(UUID id) {
        this.bars.removeIf(bar -> bar.getId().equals(id));
    }

    @Override
    public void updateProgress(UUID id, float progress) {
        this.bars.stream().filter(bar -> bar.getId().equals(id)).forEach(bar -> bar.setProgress(progress));
    }

    /**
     * The bar's colour in the game's text colours.
     */
    private int resolveBarColor(BossEvent.BossBarColor color, int alpha) {
        // The switch covers all seven colours, so it needs no default branch.
        int rgb = switch (color) {
            case PINK -> 0xFF55FF;
            case BLUE -> 0x5555FF;
            case RED -> 0xFF5555;
            case GREEN -> 0x55FF55;
            case YELLOW -> 0xFFFF55;
            case PURPLE -> 0xAA00AA;
            case WHITE -> 0xFFFFFF;
        };
        return ColorUtil.replAlpha(rgb, alpha);
    }

    /**
     * The name over a track, filled for the progress.
     */
    private void drawBar(GuiGraphicsExtractor graphics, Component name, BossEvent.BossBarColor color, float progress, float y,
            int alpha) {
        HudRenderer.drawText(graphics, HudRenderer.semibold(), name.getString(), this.x + 5, y + 2, 8.0F, HudRenderer.textColor(alpha));
        float trackWidth = this.width - 10.0F;
        HudRenderer.drawRow(graphics, this.x + 5, y + 13, trackWidth, 4.0F, true, alpha);
        // The fill width is the track scaled by progress, which is not clamped here: at width 200
        // the track is 190, and progress 0.5 fills 95.
        DrawUtil.rect(HudRenderer.matrix(graphics), this.x + 5, y + 13, trackWidth * progress, 4.0F, 2.0F,
                resolveBarColor(color, alpha), false);
    }

    @Override
    public void drawDraggable(GuiGraphicsExtractor graphics, int alpha) {
        HudModule hud = HudRenderer.hud();
        // There is always at least one row, so with no bars the panel is still 24 tall; three bars
        // give 64.
        this.height = Math.max(1, this.bars.size()) * BAR + 4;
        HudRenderer.drawPanel(graphics, this.x, this.y, this.width, this.height, hud.bossBarsTransparentBackground.isValue(), alpha);
        for (int i = 0; i < this.bars.size(); i++) {
            LerpingBossEvent bar = this.bars.get(i);
            drawBar(graphics, bar.getName(), bar.getColor(), bar.getProgress(), this.y + 2 + i * BAR, alpha);
        }
    }

    @Override
    public boolean visible() {
        // With no bars, the panel still shows while isChat holds for the current screen.
        return HudRenderer.isSelected(INTERFACE_INDEX) && (!this.bars.isEmpty() || this.isChat(mc.screen));
    }
}
