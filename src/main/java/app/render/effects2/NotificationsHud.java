/*
 * Module-toggle events and received pickup packets go through pushNotification, each gated by the
 * element being selected and its own setting. pushNotification stamps each toast with its creation
 * time and a removal time SHOW_TIME later. tick drops a toast DELAY seconds after its removal
 * time, leaving room for the fade-out. drawDraggable stacks the toasts with a 2 px gap and asks
 * Notification.calculate for each card's slide offset, alpha, size and text at its current age.
 * The constructor registers the element on the event bus so the handlers receive events.
 */
package app.render.effects2;

import a.b.l.aj.g.hud.HudModule;
import app.animation.ModuleToggleEvent;
import app.animation.PacketEvent;
import app.client.notification.toast.Notification;
import app.hud2.HudElement;
import app.support.DrawUtil;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.protocol.game.ClientboundTakeItemEntityPacket;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

import ui.overlay.EventBus;
import ui.overlay.MethodTag;

/**
 * Toasts, the newest at the bottom: a module switched on or off (with notificationsModuleSwitch) and an
 * item picked up (with notificationsItemPickup). Each slides in, stays a while and fades out.
 */
public class NotificationsHud extends HudElement {
    static {
        "a/b/l/x/y/pdnigiro:3361".hashCode();
    }

    private static final int INTERFACE_INDEX = 10;
    private static final long SHOW_TIME = 3000L;
    /** Seconds to slide in, and to fade out. */
    private static final float DELAY = 0.25F;
    private static final float CARD_HEIGHT = 18.0F;
    private final List<Notification> notifications = new ArrayList<>();
    private float speed;
    private static DateTimeFormatter formatter;
    private long startTime;
    private float alpha;
    private long lastTime;

    static {
        "a/b/l/x/y/btdpaxho:9244".hashCode();
    }

    public NotificationsHud() {
        super("NotificationsHud", 840, 460, 110, 18, true);
        EventBus.register(this);
    }

    public void pushNotification(String message, ItemStack item, boolean enabled) {
        long now = System.currentTimeMillis();
        // Toasts are appended at the end of the list, so later ones are drawn below earlier ones.
        notifications.add(new Notification(message, item, enabled, now, now + SHOW_TIME));
    }

    @MethodTag
    public void onModuleToggle(ModuleToggleEvent event) {
        if (HudRenderer.isSelected(INTERFACE_INDEX) && HudRenderer.hud().notificationsModuleSwitch.isValue()) {
            // The item is null for module toasts, which makes drawDraggable draw the on/off dot
            // instead of an item icon; the boolean is the module's new state.
            pushNotification(event.getModule().getName(), null, event.isState());
        }
    }

    @MethodTag
    public void onPacketReceive(PacketEvent event) {
        // Only incoming packets whose collector is this player count, and the item entity must
        // still be in the level so its stack can be read; otherwise no toast is made.
        if (!event.isSend() && event.getPacket() instanceof ClientboundTakeItemEntityPacket take && mc.player != null
                && take.getPlayerId() == mc.player.getId() && mc.level.getEntity(take.getItemId()) instanceof ItemEntity entity
                && HudRenderer.isSelected(INTERFACE_INDEX) && HudRenderer.hud().notificationsItemPickup.isValue()) {
            // The text is the packet's amount, a space, then the stack's display name; an amount
            // of 3 gives "3 " followed by the name.
            pushNotification(take.getAmount() + " " + entity.getItem().getHoverName().getString(), entity.getItem(), true);
        }
    }

    @Override
    public void tick() {
        long now = System.currentTimeMillis();
        // DELAY is in seconds, so it is scaled to ms: a toast created at t is removed after
        // t+3000+250 = t+3250.
        notifications.removeIf(notification -> now > notification.getRemoveTime() + DELAY * 1000.0F);
    }

    @Override
    public void drawDraggable(GuiGraphicsExtractor context, int alpha) {
        if (notifications.isEmpty() && !isChat(mc.screen)) {
            return;
        }
        float cardWidth = 110.0F;
        for (Notification notification : notifications) {
            cardWidth = Math.max(cardWidth, 30.0F + HudRenderer.textWidth(HudRenderer.regular(), notification.getText(), 7.0F));
        }
        this.width = Math.round(cardWidth);
        // Cards are 18 px high with 2 px gaps and no gap after the last one, so 3 toasts give
        // 3*20-2 = 58; with none the height is 18.
        this.height = Math.max(Math.round(CARD_HEIGHT), notifications.size() * Math.round(CARD_HEIGHT + 2.0F) - 2);
        boolean translucent = HudRenderer.hud().notificationsTransparentBackground.isValue();
        // The shared background panel is drawn only for the empty preview; otherwise each card
        // draws its own panel.
        if (notifications.isEmpty()) {
            HudRenderer.drawPanel(context, this.x, this.y, this.width, this.height, translucent, alpha);
        }
        float cardY = this.y;
        for (Notification notification : notifications) {
            Notification.State state = Notification.calculate(notification.getCreatedAt(), notification.getRemoveTime(), DELAY,
                    notification.getText(), cardWidth, CARD_HEIGHT);
            // The card's alpha from calculate scales the frame alpha, which is how a toast fades
            // in and out.
            int cardAlpha = Math.round(alpha * state.alpha());
            float cardX = this.x + state.offset();
            HudRenderer.drawPanel(context, cardX, cardY, state.width(), state.height(), translucent, cardAlpha);
            if (notification.getItem() != null) {
                context.item(notification.getItem(), Math.round(cardX) + 4, Math.round(cardY) + 1);
            } else {
                // Module toasts show a 6 px dot, in the accent colour when the module was switched
                // on and in the muted text colour when switched off.
                int color = notification.isEnabled() ? HudRenderer.accentColor(cardAlpha) : HudRenderer.mutedTextColor(cardAlpha);
                DrawUtil.rect(HudRenderer.matrix(context), cardX + 9.0F, cardY + 6.0F, 6.0F, 6.0F, 3.0F, color, false);
            }
            HudRenderer.drawText(context, HudRenderer.regular(), state.text(), cardX + 24.0F,
                    HudRenderer.rowTextY(cardY, CARD_HEIGHT, HudRenderer.regular(), 7.0F), 7.0F, HudRenderer.textColor(cardAlpha));
            // The next card moves down by the fixed 20 px stride, not by the height calculate
            // returned.
            cardY += CARD_HEIGHT + 2.0F;
        }
    }

    @Override
    public boolean visible() {
        return (mc.player != null || this.isChat(mc.screen)) && HudRenderer.isSelected(INTERFACE_INDEX);
    }
}
