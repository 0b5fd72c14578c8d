/*
 * Keeps one entry per cooldown group from the cooldown packets the client receives, each with its
 * start on the millisecond clock and its length. The packet handler replaces or removes an entry,
 * and tick drops entries whose time has run out. drawDraggable sizes the panel to the entry count
 * and draws, for each entry, the item icon, a shrinking bar and the seconds left. With no entries
 * it shows only while the chat screen is open, as an empty one-row panel.
 */
package app.render.effects2;

import a.b.l.aj.g.hud.HudModule;
import app.animation.PacketEvent;
import app.hud2.HudElement;
import app.support.DrawUtil;
import ui.overlay.EventBus;
import ui.overlay.MethodTag;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.game.ClientboundCooldownPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Util;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * The cooldowns HUD: each item cooldown the server has put on, from its cooldown packet, with the
 * item, a bar of the part left and the seconds left, until it runs out.
 */
public class CooldownHud extends HudElement {
    /**
     * The HUD interface selection that switches this element on, checked in visible through
     * HudRenderer.isSelected.
     */
    private static final int INTERFACE_INDEX = 11;
    private static final int ROW = 18;
    private final List<CooldownEntry> entries = new ArrayList<>();
    private static int slotCount;
    private static EquipmentSlot[] slots;

    /**
     * A cooldown group (an item's id by default) on cooldown from start for duration, in milliseconds.
     */
    public record CooldownEntry(Identifier id, long start, long duration) {
        public long left() {
            // Clamped at 0, so a finished entry reads 0 until the next tick removes it. With start
            // 1000, duration 3000 and now 2500, it returns 1500.
            return Math.max(0L, this.start + this.duration - Util.getMillis());
        }
    }

    public CooldownHud() {
        super(CooldownHud.class.getSimpleName(), 740, 120, 100, ROW + 4, true);
        EventBus.register(this);
    }

    /**
     * A cooldown packet starts its group's cooldown again, or ends it when its duration is 0.
     */
    @MethodTag
    public void onPacketNode(PacketEvent event) {
        // Only received packets count. Removing first keeps a single entry per group, and
        // remove(null) when the group has none leaves the list as it is.
        if (!event.isSend() && event.getPacket() instanceof ClientboundCooldownPacket packet) {
            this.entries.remove(findCooldown(packet.cooldownGroup()));
            if (packet.duration() > 0) {
                // Packet durations are in ticks, at 50 ms a tick, so 20 ticks become 1000 ms.
                this.entries.add(new CooldownEntry(packet.cooldownGroup(), Util.getMillis(), packet.duration() * 50L));
            }
        }
    }

    private CooldownEntry findCooldown(Identifier id) {
        return this.entries.stream().filter(entry -> entry.id().equals(id)).findFirst().orElse(null);
    }

    private float computeAverage(List values, int offset) {
        throw new UnsupportedOperationException("stub:109480980:1000954745");
    }

    @Override
    public void tick() {
        this.entries.removeIf(entry -> entry.left() == 0L);
    }

    @Override
    public void drawDraggable(GuiGraphicsExtractor graphics, int alpha) {
        if (this.entries.isEmpty() && !this.isChat(mc.screen)) {
            return;
        }
        HudModule hud = HudRenderer.hud();
        // Each row takes ROW plus a 2-unit gap, with 2 more at the top edge. Three entries give 3
        // * 20 + 2 = 62. With no entries the max keeps the height of one row.
        this.height = Math.max(1, this.entries.size()) * (ROW + 2) + 2;
        HudRenderer.drawPanel(graphics, this.x, this.y, this.width, this.height, hud.coolDownsTransparentBackground.isValue(), alpha);
        float rowY = this.y + 2;
        for (CooldownEntry entry : this.entries) {
            if (hud.coolDownsSubBackground.isValue()) {
                HudRenderer.drawRow(graphics, this.x + 2, rowY, this.width - 4, ROW, true, alpha);
            }
            graphics.item(new ItemStack(BuiltInRegistries.ITEM.getValue(entry.id())), this.x + 3, Math.round(rowY) + 1);
            float barWidth = this.width - 56.0F;
            // The bar length is barWidth scaled by the part left. A width of 100 leaves 44 for the
            // bar, so 1500 of 3000 ms left draws 22.
            DrawUtil.rect(HudRenderer.matrix(graphics), this.x + 22, rowY + ROW * 0.5F - 1.5F, barWidth * entry.left() / entry.duration(),
                    3.0F, 1.5F, HudRenderer.accentColor(alpha), false);
            // Locale.US keeps a decimal point whatever the system locale is; 1500 ms shows as 1.5.
            String seconds = String.format(Locale.US, "%.1f", entry.left() / 1000.0F);
            HudRenderer.drawTextRight(graphics, HudRenderer.semibold(), seconds, this.x + this.width - 5,
                    HudRenderer.rowTextY(rowY, ROW, HudRenderer.semibold(), 8.0F), 8.0F, HudRenderer.textColor(alpha));
            rowY += ROW + 2;
        }
    }

    @Override
    public boolean visible() {
        // Needs the interface selected and either a running cooldown or the chat screen open.
        return HudRenderer.isSelected(INTERFACE_INDEX) && (!this.entries.isEmpty() || this.isChat(mc.screen));
    }
}
