/*
 * Re-centres and resizes itself each tick. tick refreshes the media tracker and thumbnail, picks a
 * target size by the same priority drawDraggable uses (notification, then PvP target, then media),
 * and eases the panel toward it. It writes the rounded size and the centred place into the widget
 * fields. drawDraggable always draws the pill but adds content only once the eased size equals the
 * target. It records the progress bar's rectangle so mouseClicked can turn a click into a seek
 * fraction. The constructor stores the instance statically for getInstance, and the element is not
 * draggable because its place is computed.
 */
package app.render.effects2;

import a.b.l.aj.g.hud.HudSettingsModule;
import app.animation.ModuleToggleEvent;
import app.gui.render.MediaTracker;
import app.hud.input.FontHandle;
import app.hud2.HudElement;
import app.overlay2.FaceRenderer;
import app.render.ColorUtil;
import app.render.model.ProgressSeeker;
import app.support.DrawUtil;
import client.module.visual.FollowTargetModule;
import ui.overlay.EventBus;
import ui.overlay.MethodTag;

import com.mojang.blaze3d.platform.NativeImage;

import java.awt.image.BufferedImage;
import java.util.Locale;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.util.Util;
import net.minecraft.world.entity.LivingEntity;

/**
 * The Dynamic Island: a pill at the top centre of the HUD that grows to what it shows, first found
 * of: a module just switched on or off (for two seconds); in PvP mode the target's face, name and
 * health; the media now playing (thumbnail, title, artist and progress; a click on the bar seeks
 * it); else nothing. The title screen draws it through renderAnimated.
 */
public class DynamicIslandHud extends HudElement {
    static {
        "a/b/l/x/y/dhcstebz:5701".hashCode();
    }

    /**
     * How long, in milliseconds, a module toggle stays shown.
     */
    private static final long NOTIFICATION_TIME = 2000L;
    /**
     * The fixed top offset in scaled units; tick pins y to it and drawing uses it directly.
     */
    private static final float TOP = 6.0F;
    /**
     * The last instance constructed; getInstance returns null before one exists.
     */
    private static DynamicIslandHud instance;
    /**
     * panelWidth and panelHeight are the eased size now shown, while targetWidth and targetHeight
     * are chosen again each tick; content waits until each pair is equal.
     */
    private float panelWidth = 70.0F;
    private float panelHeight = 16.0F;
    private float targetWidth = 70.0F;
    private float targetHeight = 16.0F;
    /**
     * The name of the last toggled module. It is null until the first toggle, so no notification
     * is active at start.
     */
    private String notification;
    private boolean notificationState;
    private long notificationTime;
    /**
     * The image the texture was last made from, compared by identity to spot a new thumbnail.
     */
    private BufferedImage thumbnailImage;
    private DynamicTexture thumbnail;
    /**
     * The opaque mean colour of the thumbnail, used for the bar when the album-colour setting is
     * on.
     */
    private int albumColor;
    // The progress bar as last drawn; no width when none was
    private float barX;
    private float barY;
    private float barWidth;
    private static int ticks;
    private String description;
    private String addon;
    private static float panelX;
    private static float panelY;
    private static float panelProgress;

    static {
        String _k = "a/b/l/x/y/dhcstebz:4699";
        int _kh = _k.hashCode();
    }

    public DynamicIslandHud() {
        // Starts at the collapsed 70 by 16 size. The x of 0 is replaced by the centred place on
        // the first tick, and false keeps the editor from dragging it.
        super("DynamicIsland", 0, Math.round(TOP), 70, 16, false);
        instance = this;
        EventBus.register(this);
    }

    public static DynamicIslandHud getInstance() {
        return instance;
    }

    /**
     * Shown in a level and on the title screen while the HUD is.
     */
    @Override
    public boolean visible() {
        // Needs a player in a level or the open title screen, besides the HUD being shown.
        return HudSettingsModule.isHudVisible() && (mc.player != null || mc.screen instanceof TitleScreen);
    }

    @MethodTag
    public void onModuleToggle(ModuleToggleEvent event) {
        // Each toggle overwrites the previous notification and restarts its two seconds.
        notification = event.getModule().getName();
        notificationState = event.isState();
        notificationTime = Util.getMillis();
    }

    public boolean isNotificationActive() {
        // After a toggle at 10000 ms, this is true while the clock reads up to 11999 and false
        // from 12000.
        return notification != null && Util.getMillis() - notificationTime < NOTIFICATION_TIME;
    }

    /**
     * The boss-bar mode. All parameters are ignored.
     */
    protected void renderSpecialMode(GuiGraphicsExtractor guiGraphicsExtractor, FontHandle fontManager, float posX, LerpingBossEvent dot, float health, float state, float delta, boolean shiftTick,
                                     boolean randomColor, int threshold) {
    }

    public float getCurrentFullHeight() {
        return panelHeight;
    }

    @Override
    public void tick() {
        // Media state is refreshed once a tick, before the size is chosen from it.
        MediaTracker.update();
        updateThumbnail();
        LivingEntity target = pvpTarget();
        // Reset to the collapsed size each tick, so the pill shrinks back once nothing is left to
        // show.
        targetWidth = 70.0F;
        targetHeight = 16.0F;
        if (isNotificationActive()) {
            // Adding 24 leaves 16 on the left for the dot and 8 after the text, matching where
            // drawDraggable places them.
            targetWidth = Math.max(targetWidth, HudRenderer.textWidth(HudRenderer.semibold(), notification, 8.0F) + 24.0F);
        } else if (target != null) {
            // Adding 60 leaves the 19 units before the name for the face, with the rest for the
            // health on the right.
            targetWidth = Math.max(targetWidth, HudRenderer.textWidth(HudRenderer.semibold(), target.getName().getString(), 8.0F) + 60.0F);
        } else if (MediaTracker.getCurrentInfo() != null) {
            // Media gets a fixed 160 by 40, room for the 28-unit thumbnail, two text lines and the
            // bar at TOP + 31.
            targetWidth = 160.0F;
            targetHeight = 40.0F;
        }
        panelWidth = ease(panelWidth, targetWidth);
        panelHeight = ease(panelHeight, targetHeight);
        // The widget fields follow the rounded eased size, so hover tests and keepOnScreen see the
        // island's bounds as they are now.
        this.width = Math.round(panelWidth);
        this.height = Math.round(panelHeight);
        // Centres the pill: a screen 640 wide and a panel of 160 give x = 240.
        this.x = Math.round((DrawUtil.getFixedScaledWidth() - panelWidth) / 2.0F);
        this.y = Math.round(TOP);
    }

    private static float ease(float current, float target) {
        float next = HudRenderer.interpolate(current, target, 0.4F);
        // Snapping once within 0.5 lets the size become exactly equal to the target, which
        // drawDraggable needs before it shows content.
        return Math.abs(target - next) < 0.5F ? target : next;
    }

    /**
     * Draws the island on a context in GUI units (the title screen's), at the HUD's fixed scale.
     */
    public void renderAnimated(GuiGraphicsExtractor ctx, float delta, boolean edit) {
        ctx.pose().pushMatrix();
        // The same scaling HudManager.render applies, so the island lands where it would on the
        // HUD.
        ctx.pose().scale(DrawUtil.getGuiScaleFactor());
        drawDraggable(ctx, 255);
        ctx.pose().popMatrix();
    }

    @Override
    public void drawDraggable(GuiGraphicsExtractor ctx, int alpha) {
        // Reset so that a frame drawing no bar leaves no old rectangle for mouseClicked; only
        // drawMedia sets it again.
        barWidth = 0.0F;
        // Computed from the float width, not the rounded x, so the pill stays smooth while it
        // eases.
        float left = (DrawUtil.getFixedScaledWidth() - panelWidth) / 2.0F;
        HudRenderer.drawPanel(ctx, left, TOP, panelWidth, panelHeight, false, alpha);
        // The content shows once the pill has grown to it
        if (panelWidth != targetWidth || panelHeight != targetHeight) {
            return;
        }
        float textY = HudRenderer.inlinePrimaryTextY(TOP, panelHeight);
        LivingEntity target = pvpTarget();
        // The same priority order as tick, so the content matches the size the pill grew to.
        if (isNotificationActive()) {
            // The dot is the accent colour when the module was switched on and muted when it was
            // switched off.
            DrawUtil.rect(HudRenderer.matrix(ctx), left + 8.0F, TOP + 6.0F, 4.0F, 4.0F, 2.0F,
                    notificationState ? HudRenderer.accentColor(alpha) : HudRenderer.mutedTextColor(alpha), false);
            HudRenderer.drawText(ctx, HudRenderer.semibold(), notification, left + 16.0F, textY, 8.0F, HudRenderer.textColor(alpha));
        } else if (target != null) {
            FaceRenderer.renderFace(ctx, target, left + 5.0F, TOP + 3.0F, 10.0F, 10.0F, true, HudRenderer.accentColor(alpha));
            HudRenderer.drawText(ctx, HudRenderer.semibold(), target.getName().getString(), left + 19.0F, textY, 8.0F, HudRenderer.textColor(alpha));
            // Health has one decimal and is right-aligned 8 units inside the edge, on the
            // secondary text line.
            HudRenderer.drawTextRight(ctx, HudRenderer.small(), String.format(Locale.US, "%.1f", target.getHealth()),
                    left + panelWidth - 8.0F, HudRenderer.inlineSecondaryTextY(TOP, panelHeight), 6.0F, HudRenderer.mutedTextColor(alpha));
        } else if (MediaTracker.getCurrentInfo() != null) {
            drawMedia(ctx, left, alpha);
        }
    }

    private void drawMedia(GuiGraphicsExtractor ctx, float left, int alpha) {
        HudSettingsModule settings = HudSettingsModule.getInstance();
        float textX = left + 6.0F;
        // The thumbnail is drawn only when one exists and the preview setting is on. The text then
        // moves from 6 to 40, past the 28-unit square.
        if (thumbnail != null && settings != null && settings.showMediaPreview.isValue()) {
            ctx.blit(thumbnail.getTextureView(), Math.round(left + 6.0F), Math.round(TOP + 6.0F), Math.round(left + 34.0F),
                    Math.round(TOP + 34.0F), 0.0F, 1.0F, 0.0F, 1.0F);
            textX = left + 40.0F;
        }
        HudRenderer.drawText(ctx, HudRenderer.semibold(), MediaTracker.getTitle(), textX, TOP + 7.0F, 8.0F, HudRenderer.textColor(alpha));
        HudRenderer.drawText(ctx, HudRenderer.small(), MediaTracker.getArtist(), textX, TOP + 18.0F, 6.0F, HudRenderer.mutedTextColor(alpha));
        barX = textX;
        barY = TOP + 31.0F;
        // The bar runs from the text start to 6 units inside the right edge. A panel of 160 with a
        // thumbnail gives 160 - 6 - 40 = 114.
        barWidth = left + panelWidth - 6.0F - textX;
        boolean album = thumbnail != null && settings != null && settings.useAlbumColor.isValue();
        HudRenderer.drawRow(ctx, barX, barY, barWidth, 3.0F, true, alpha);
        // The fill is barWidth times the progress. The album colour keeps its RGB and takes this
        // frame's alpha.
        DrawUtil.rect(HudRenderer.matrix(ctx), barX, barY, barWidth * MediaTracker.getProgress(), 3.0F, 1.5F,
                album ? ColorUtil.replAlpha(albumColor, alpha) : HudRenderer.accentColor(alpha), false);
    }

    /**
     * A click on the progress bar seeks the media to that place.
     */
    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // Accepts a click between the bar's ends and within 4 units of its centre line, a band
        // around the 3-unit bar. A zero barWidth, meaning no bar was drawn last frame, refuses
        // every click.
        if (barWidth <= 0.0F || mouseX < barX || mouseX > barX + barWidth || Math.abs(mouseY - (barY + 1.5F)) > 4.0F) {
            return false;
        }
        // The fraction is the click's offset along the bar: with barX 40 and width 114, a click at
        // 97 seeks to 0.5.
        ProgressSeeker.seekToProgress(MediaTracker.getSessionIndex(), (float) ((mouseX - barX) / barWidth));
        return true;
    }

    private static LivingEntity pvpTarget() {
        HudSettingsModule settings = HudSettingsModule.getInstance();
        FollowTargetModule targets = FollowTargetModule.getInstance();
        // Null when either module is missing or PvP mode is off.
        return settings != null && settings.showPvPMode.isValue() && targets != null ? targets.getTarget() : null;
    }

    /**
     * Makes a texture of a new thumbnail, and the album colour: the mean of its pixels.
     */
    private void updateThumbnail() {
        BufferedImage image = MediaTracker.getThumbnail();
        // Identity comparison: the texture is rebuilt only when the tracker hands over a different
        // image object.
        if (image == thumbnailImage) {
            return;
        }
        if (thumbnail != null) {
            // The old texture is closed before its reference is dropped, releasing what it holds.
            thumbnail.close();
        }
        thumbnailImage = image;
        thumbnail = null;
        if (image == null) {
            return;
        }
        NativeImage pixels = new NativeImage(image.getWidth(), image.getHeight(), false);
        long red = 0L;
        long green = 0L;
        long blue = 0L;
        for (int py = 0; py < image.getHeight(); py++) {
            for (int px = 0; px < image.getWidth(); px++) {
                int argb = image.getRGB(px, py);
                pixels.setPixel(px, py, argb);
                // Channel sums are kept in longs because 255 per pixel overflows an int past about
                // 8.4 million pixels.
                red += argb >> 16 & 0xFF;
                green += argb >> 8 & 0xFF;
                blue += argb & 0xFF;
            }
        }
        long count = (long) image.getWidth() * image.getHeight();
        // The mean of each channel, forced opaque; two pixels with red 200 and 100 give red 150.
        albumColor = 0xFF000000 | (int) (red / count) << 16 | (int) (green / count) << 8 | (int) (blue / count);
        // The supplier gives the texture its label.
        thumbnail = new DynamicTexture(() -> "media thumbnail", pixels);
    }
}
