package app.render.effects2;

import app.loader.CallGuard;
import app.loader.PayloadLoader;
import app.loader.StringDecoder;
import ui.overlay.EventBus;
import ui.overlay.MethodTag;
import app.animation.PacketEvent;
import app.hud2.HudElement;
import a.b.l.aj.g.hud.HudModule;
import app.render.hooks.selection.SelectionSetting;
import app.hud.input.FontHandle;

import java.util.Locale;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.protocol.game.ClientboundSetTimePacket;

public class TpsPingHud extends HudElement {
    private static String[] strings = new String[17];
    private long lastPacketNanos;
    private float tps = 20.0f;
    private double smoothedPing = 0.0;
    private double ping = 0.0;

    static {
        PayloadLoader.ensureLoaded();
        strings[0] = StringDecoder.decode("",
                1682708784, -1944711565);
        PayloadLoader.ensureLoaded();
        strings[1] = StringDecoder.decode("",
                1682708856, -1944711565);
        PayloadLoader.ensureLoaded();
        strings[2] = StringDecoder.decode("",
                1682708943, -1944711621);
        PayloadLoader.ensureLoaded();
        strings[3] = StringDecoder.decode("",
                1682708936, -1944711628);
        PayloadLoader.ensureLoaded();
        strings[4] = StringDecoder.decode("",
                1682708961, -1944711472);
        PayloadLoader.ensureLoaded();
        strings[5] = StringDecoder.decode("",
                1682708797, -1944711440);
        PayloadLoader.ensureLoaded();
        strings[6] = StringDecoder.decode("",
                1682708915, -1944711472);
        PayloadLoader.ensureLoaded();
        strings[7] = StringDecoder.decode("",
                1682708880, -1944711538);
        PayloadLoader.ensureLoaded();
        strings[8] = StringDecoder.decode("",
                1682708785, -1944711433);
        PayloadLoader.ensureLoaded();
        strings[9] = StringDecoder.decode("",
                1682708809, -1944711525);
        PayloadLoader.ensureLoaded();
        strings[10] = StringDecoder.decode("",
                1682708793, -1944711475);
        PayloadLoader.ensureLoaded();
        strings[11] = StringDecoder.decode("",
                1682708928, -1944711644);
        PayloadLoader.ensureLoaded();
        strings[12] = StringDecoder.decode("",
                1682708968, -1944711479);
        PayloadLoader.ensureLoaded();
        strings[13] = StringDecoder.decode("",
                1682708868, -1944711448);
        PayloadLoader.ensureLoaded();
        strings[14] = StringDecoder.decode("",
                1682708935, -1944711640);
        PayloadLoader.ensureLoaded();
        strings[15] = StringDecoder.decode("",
                1682708865, -1944711471);
        PayloadLoader.ensureLoaded();
        strings[16] = StringDecoder.decode("",
                1682708758, -1944711439);
    }

    public TpsPingHud() {
        PayloadLoader.ensureLoaded();
        super(StringDecoder.decode("", 1682708965, 1818100476), 0, 686, 80, 16, true);
        EventBus.register(this);
    }

    @MethodTag
    public void onPacketReceive(PacketEvent event) {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0x4d584c02 ^ 0x32a5);
        if (!isInterfaceSelected()) {
            this.lastPacketNanos = 0L;
            return;
        }
        if (!event.isSend() && event.getPacket() instanceof ClientboundSetTimePacket) {
            long now = System.nanoTime();
            if (this.lastPacketNanos != 0L) {
                // Time updates come once per 20 server ticks, so the interval gives the tick rate
                long delta = now - this.lastPacketNanos;
                this.tps = Math.max(0.0f, Math.min(20.0f, 20.0f * (1.0E9f / delta)));
            }
            this.lastPacketNanos = now;
        }
    }

    @Override
    public void tick() {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0xc67549b4 ^ 0x32f9);
        if (!isInterfaceSelected()) {
            this.smoothedPing = -1.0;
            this.ping = -1.0;
            return;
        }
        PlayerInfo info = mc.player != null && mc.getConnection() != null
                ? mc.getConnection().getPlayerInfo(mc.player.getUUID()) : null;
        int latency = info != null ? info.getLatency() : -1;
        if (latency >= 0) {
            this.ping = latency;
            this.smoothedPing = this.smoothedPing < 0.0 ? this.ping : this.smoothedPing + (this.ping - this.smoothedPing) * 0.1;
        } else {
            this.ping = -1.0;
            this.smoothedPing = -1.0;
        }
    }

    @Override
    public void drawDraggable(GuiGraphicsExtractor context, int alpha) {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0x6e51e2c6 ^ 0x21dd);
        HudModule hud = HudRenderer.hud();
        boolean translucent = (hud != null && hud.tpsTransparentBackground.isValue() ? 1 : 0) != 0;
        boolean showTps = hud == null || hud.tpsShowTps.isValue();
        boolean showPing = hud == null || hud.tpsShowPing.isValue();
        if (!showTps && !showPing) {
            return;
        }
        Locale locale = Locale.US;
        PayloadLoader.ensureLoaded();
        String tpsFormat = StringDecoder.decode("", 1682708736, -161375086);
        String tpsText = String.format(locale, tpsFormat, this.tps);
        String pingText;
        if (this.smoothedPing >= 0.0) {
            pingText = String.valueOf((int) Math.round(this.smoothedPing));
        } else {
            PayloadLoader.ensureLoaded();
            pingText = StringDecoder.decode("", 1682708838, -161375109);
        }
        float totalWidth = 10.0f;
        if (showTps) {
            float segmentWidth = 12.0f + HudRenderer.textWidth(HudRenderer.semibold(), tpsText, 8.0f) + 1.0f;
            FontHandle smallFont = HudRenderer.small();
            PayloadLoader.ensureLoaded();
            totalWidth += segmentWidth + HudRenderer.textWidth(smallFont, StringDecoder.decode("", 1682708806, -161375124), 6.0f);
            if (showPing) {
                totalWidth += 8.0f;
            }
        }
        if (showPing) {
            float segmentWidth = 12.0f + HudRenderer.textWidth(HudRenderer.semibold(), pingText, 8.0f) + 1.0f;
            FontHandle smallFont = HudRenderer.small();
            PayloadLoader.ensureLoaded();
            totalWidth += segmentWidth + HudRenderer.textWidth(smallFont, StringDecoder.decode("", 1682708772, -161375211), 6.0f);
        }
        this.width = Math.max(70, Math.round(totalWidth));
        this.height = 16;
        HudRenderer.drawPanel(context, this.x, this.y, this.width, this.height, translucent, alpha);
        float cursorX = this.x + 5.0f;
        float iconY = HudRenderer.inlineIconY(this.y, this.height, 9.0f);
        float textY = HudRenderer.inlinePrimaryTextY(this.y, this.height);
        float mutedTextY = HudRenderer.inlineSecondaryTextY(this.y, this.height);
        float centerY = this.y + this.height * 0.5f;
        if (showTps) {
            HudRenderer.drawIcon(context, '\u000e', cursorX, iconY, 9.0f, HudRenderer.iconColor(alpha));
            float textX = cursorX + 12.0f;
            HudRenderer.drawText(context, HudRenderer.semibold(), tpsText, textX, textY, 8.0f, HudRenderer.textColor(alpha));
            float suffixX = textX + (HudRenderer.textWidth(HudRenderer.semibold(), tpsText, 8.0f) + 1.0f);
            FontHandle suffixFont = HudRenderer.small();
            PayloadLoader.ensureLoaded();
            HudRenderer.drawText(context, suffixFont, StringDecoder.decode("", 1682708913, -161375223), suffixX,
                    mutedTextY, 6.0f, HudRenderer.mutedTextColor(alpha));
            FontHandle measureFont = HudRenderer.small();
            PayloadLoader.ensureLoaded();
            cursorX = suffixX + HudRenderer.textWidth(measureFont, StringDecoder.decode("", 1682708944, -161375001), 6.0f);
            if (showPing) {
                float dotX = cursorX + 3.0f;
                HudRenderer.drawSeparatorDot(context, dotX, centerY, alpha);
                cursorX = dotX + 7.0f;
            }
        }
        if (showPing) {
            HudRenderer.drawIcon(context, this.smoothedPing < 0.0 ? '\u0010' : '\r', cursorX, HudRenderer.centerIconY(this.y, this.height, 9.0f, -1.5f), 9.0f, HudRenderer.iconColor(alpha));
            float textX = cursorX + 12.0f;
            HudRenderer.drawText(context, HudRenderer.semibold(), pingText, textX, textY, 8.0f, HudRenderer.textColor(alpha));
            float suffixX = textX + (HudRenderer.textWidth(HudRenderer.semibold(), pingText, 8.0f) + 1.0f);
            FontHandle suffixFont = HudRenderer.small();
            PayloadLoader.ensureLoaded();
            HudRenderer.drawText(context, suffixFont, StringDecoder.decode("", 1682708949, -161375083), suffixX,
                    mutedTextY, 6.0f, HudRenderer.mutedTextColor(alpha));
        }
    }

    @Override
    public boolean visible() {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0x4501a0d1 ^ 0x27c3);
        return mc.player != null || this.isChat(mc.screen);
    }

    private boolean isInterfaceSelected() {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0x2039e134 ^ 0x2a7e);
        HudModule hud = HudModule.getInstance();
        if (hud != null && hud.isState()) {
            SelectionSetting interfaceSettings = hud.interfaceSettings;
            PayloadLoader.ensureLoaded();
            if (interfaceSettings.isSelected(StringDecoder.decode("", 1682708931, -1296506080))) {
                return true;
            }
        }
        return false;
    }
}
