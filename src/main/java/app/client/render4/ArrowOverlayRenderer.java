package app.client.render4;

import app.animation.DrawContextHook;
import app.client.render2.Slider;
import app.core.modules.Module2;
import app.gui.render4.FriendConfig;
import app.hooks3.ModuleCategory;
import app.render.ColorUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.player.AbstractClientPlayer;

import ui.overlay.MethodTag;

/**
 * Player arrows: while on, an arrow (tip outward) around the crosshair points towards each other player within the range
 * (blocks), fading in over the first ten half ticks it is shown; friends' arrows are green, others' take the
 * theme's colour.
 */
public class ArrowOverlayRenderer extends Module2 {
    private static final float RADIUS = 40.0F;

    private final Map<UUID, Long> firstSeen = new HashMap<>();
    private final Slider range = new Slider("", "", 64.0F).range(8.0F, 256.0F);

    public ArrowOverlayRenderer() {
        super("ArrowOverlayRenderer", "", ModuleCategory.VISUAL);
        settings(range);
    }

    /**
     * Another player within the range; the time is when it was first seen there, kept while it stays.
     */
    public boolean isVisible(AbstractClientPlayer abstractClientPlayer, long time) {
        boolean visible = abstractClientPlayer != mc.player
                && abstractClientPlayer.position().distanceTo(mc.player.position()) <= range.getValue();
        if (visible) {
            firstSeen.putIfAbsent(abstractClientPlayer.getUUID(), time);
        } else {
            firstSeen.remove(abstractClientPlayer.getUUID());
        }
        return visible;
    }

    @MethodTag
    public void onDraw(DrawContextHook context) {
        if (mc.level == null || mc.player == null) {
            return;
        }
        GuiGraphicsExtractor graphics = context.getDrawContext();
        long ticks = mc.getTicks();
        for (AbstractClientPlayer player : mc.level.players()) {
            if (!isVisible(player, ticks)) {
                continue;
            }
            double dx = player.getX() - mc.player.getX(), dz = player.getZ() - mc.player.getZ();
            float angle = (float) Math.toDegrees(Math.atan2(-dx, dz)) - mc.player.getYRot();
            int alpha = computeArrowAlpha((int) (ticks - firstSeen.get(player.getUUID())) * 2, context.getPartialTicks());
            int color = ColorUtil.replAlpha(getArrowColor(player), alpha);
            graphics.pose().pushMatrix();
            graphics.pose().translate(graphics.guiWidth() / 2.0F, graphics.guiHeight() / 2.0F);
            graphics.pose().rotate((float) Math.toRadians(angle));
            for (int row = 0; row < 3; row++) {
                graphics.fill(-1 - row, (int) -RADIUS - 6 + row * 2, 1 + row, (int) -RADIUS - 4 + row * 2, color);
            }
            graphics.pose().popMatrix();
        }
    }

    /**
     * The halfTicks argument is an integer count of half ticks, and tickDelta interpolates within it.
     */
    public int computeArrowAlpha(int halfTicks, float tickDelta) {
        return Math.round(Math.min(1.0F, (halfTicks + tickDelta) / 10.0F) * 255.0F);
    }

    protected int getArrowColor(AbstractClientPlayer abstractClientPlayer) {
        return FriendConfig.getInstance().isFriend(abstractClientPlayer.getGameProfile().name()) ? ColorUtil.green
                : ColorUtil.getClientColor();
    }
}
