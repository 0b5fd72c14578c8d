/*
 * Draws a target panel with the face, name, health text, an eased health bar and hit sparks of the
 * entity that FollowTargetModule.getDisplayTarget returns. Each tick(), TargetTracker.update
 * records that entity, eases the stored health towards its real health, adds a burst of sparks
 * when the module's attack time changes, and ages the sparks. drawDraggable then reads only the
 * tracker's target, health and sparks, so the tracker's state is written by tick() and read by
 * drawing. The panel sits at the element's own place, or, with the follow option on, centred just
 * above the target's projected head.
 */
package app.render.effects2;

import a.b.l.aj.g.hud.HudModule;
import app.animation.EntityTargetHook;
import app.hud2.HudElement;
import app.metrics.ScreenProjection;
import app.overlay2.FaceRenderer;
import app.render.ColorUtil;
import app.support.DrawUtil;
import client.module.visual.FollowTargetModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.util.Util;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * The target HUD: the face, name and health of the entity FollowTargetModule holds. With follow
 * target it is drawn above the target's place on the screen instead of its own; with particles
 * each hit throws sparks out of the face.
 */
public class TargetTracking extends HudElement {
    /**
     * Passed to HudRenderer.isSelected in visible(); the panel shows only while that index is
     * selected.
     */
    private static final int INTERFACE_INDEX = 15;
    /**
     * One tracker per element; tick() writes it and drawDraggable reads it, so nothing is drawn
     * until the first tick has set a target.
     */
    private final TargetTracker tracker = new TargetTracker();
    private static float followAngle;
    private static int followTicks;

    public TargetTracking() {
        super("", 10, 200, 110, 36, true);
    }

    @Override
    public boolean visible() {
        FollowTargetModule module = FollowTargetModule.getInstance();
        // A missing module gives false here instead of a null dereference, and so does a module
        // that has no display target.
        return HudRenderer.isSelected(INTERFACE_INDEX) && module != null && module.getDisplayTarget() != null;
    }

    @Override
    public void tick() {
        // A null module is passed on as it is; update then treats it as having no target.
        tracker.update(FollowTargetModule.getInstance());
    }

    @Override
    public void drawDraggable(GuiGraphicsExtractor ctx, int alpha) {
        // Draws the entity the tracker last saw rather than asking the module again, so the name,
        // health bar and sparks all belong to the same entity.
        LivingEntity target = tracker.target;
        if (target == null) {
            return;
        }
        HudModule hud = HudRenderer.hud();
        float left = this.x;
        float top = this.y;
        // Following is skipped when the shown entity is the player itself, which is the editor
        // preview, so the preview stays where the element was placed.
        if (hud != null && hud.targetHudFollowTarget.isValue() && target != mc.player) {
            // Projects the point at the top of the target's bounding box, so the panel rides above
            // its head.
            Vec3 screen = ScreenProjection.worldSpaceToScreenSpace(
                    new Vec3(target.getX(), target.getY() + target.getBbHeight(), target.getZ()));
            // Behind the camera there is no place on the screen to follow
            if (screen.z < 0.0) {
                return;
            }
            // convertX divides by DrawUtil.getGuiScaleFactor (2 / GUI scale); at GUI scale 4 a
            // projected x of 100 becomes 200, and a 110-wide panel then starts at 145. The panel's
            // bottom edge sits 4 above the projected point.
            left = DrawUtil.convertX((float) screen.x) - this.width / 2.0F;
            top = DrawUtil.convertY((float) screen.y) - this.height - 4.0F;
        }
        HudRenderer.drawPanel(ctx, left, top, this.width, this.height, hud != null && hud.targetHudTransparentBackground.isValue(), alpha);
        FaceRenderer.renderFace(ctx, target, left + 5.0F, top + 5.0F, 26.0F, 26.0F, true, HudRenderer.accentColor(alpha));
        HudRenderer.drawText(ctx, HudRenderer.semibold(), target.getName().getString(), left + 36.0F, top + 7.0F, 8.0F, HudRenderer.textColor(alpha));
        // Locale.US keeps a dot as the decimal mark in every locale; a health of 7.25 shows as
        // "7.3" or "7.2" depending on float rounding.
        HudRenderer.drawTextRight(ctx, HudRenderer.small(), String.format(Locale.US, "%.1f", target.getHealth()),
                left + this.width - 5.0F, top + 17.0F, 6.0F, HudRenderer.mutedTextColor(alpha));
        // The bar starts 36 from the left edge and leaves a 5 margin on the right; a width of 110
        // gives 69.
        float barWidth = this.width - 41.0F;
        HudRenderer.drawRow(ctx, left + 36.0F, top + 25.0F, barWidth, 4.0F, true, alpha);
        // The fill uses the eased tracker.health, not the live health, so it slides to the new
        // value; with a 69-wide bar, 10 of 20 health fills 34.5.
        DrawUtil.rect(HudRenderer.matrix(ctx), left + 36.0F, top + 25.0F, barWidth * tracker.health / target.getMaxHealth(), 4.0F, 2.0F,
                HudRenderer.accentColor(alpha), false);
        for (float[] spark : tracker.particles) {
            // Alpha falls linearly with age; a spark 300 ms old draws at half the panel's alpha,
            // and one 600 ms old is already removed.
            int sparkAlpha = Math.round(alpha * (1.0F - spark[4] / TargetTracker.PARTICLE_LIFE));
            // The offset of 17 centres the 2x2 spark on the face's centre, which is at 18 (the
            // face runs from 5 to 31).
            DrawUtil.rect(HudRenderer.matrix(ctx), left + 17.0F + spark[0], top + 17.0F + spark[1], 2.0F, 2.0F, 1.0F,
                    ColorUtil.replAlpha(HudRenderer.accentColor(255), sparkAlpha), false);
        }
    }

    public static void renderFollowImpl(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {

    }

    private void renderFollowTarget(GuiGraphicsExtractor graphics, LivingEntity target, int tickCount,
                                     HudModule module, float x, float y) {

    }

    public void onAttackImpl(EntityTargetHook hook) {
    }

    public static void renderFollowImpl(GuiGraphicsExtractor context, float tickDelta) {

    }

    /**
     * The shown target's animation: its health bar easing to its health, and the sparks of its hits
     * (place and speed from the face's centre, and age in ms).
     */
    public static class TargetTracker {
        /**
         * The sparks' lifetime in ms; it is also the divisor of their fade in drawDraggable.
         */
        static final float PARTICLE_LIFE = 600.0F;
        private LivingEntity target;
        private float health;
        /**
         * The module attack time that last made a burst; it is compared on every update, and a
         * different value means a new hit.
         */
        private long lastHit;
        /**
         * Wall-clock ms of the previous update, used to step the sparks by real elapsed time.
         */
        private long lastFrame;
        /**
         * Each spark is {x, y, vx, vy, ageMs}, with place relative to the face centre and speed in
         * units per second.
         */
        private final List<float[]> particles = new ArrayList<>();

        void update(FollowTargetModule module) {
            LivingEntity shown = module != null ? module.getDisplayTarget() : null;
            // On a change of entity, health restarts at the new entity's value so the bar does not
            // ease from the old target's health, and its sparks are dropped.
            if (shown != target) {
                target = shown;
                health = shown != null ? shown.getHealth() : 0.0F;
                particles.clear();
            }
            long now = Util.getMillis();
            // The step is capped at 100 ms; the first call (lastFrame 0) or a long pause therefore
            // advances the sparks by 0.1 s and no more.
            float seconds = Math.min(now - lastFrame, 100L) / 1000.0F;
            lastFrame = now;
            // lastFrame is updated before this return, so time spent without a target does not
            // reach the cap-limited step of the next one.
            if (target == null) {
                return;
            }
            // Eases the bar's health towards the live health on each update instead of jumping.
            health = HudRenderer.interpolate(health, target.getHealth(), 0.2F);
            // Every attack sets a new attack time, so each hit makes one burst; lastHit is kept
            // across target changes.
            if (module.getAttackTime() != lastHit) {
                lastHit = module.getAttackTime();
                HudModule hud = HudModule.getInstance();
                // The setting is checked in the loop's condition, so with particles off no sparks
                // are made but lastHit is still updated, and turning particles on later gives no
                // burst for an old hit.
                for (int i = 0; hud != null && hud.targetHudParticles.isValue() && i < 8; i++) {
                    double angle = ThreadLocalRandom.current().nextDouble(Math.PI * 2.0);
                    // Speeds of 20 to 50 per second carry a spark 12 to 30 from the centre over
                    // its 600 ms life.
                    float speed = 20.0F + ThreadLocalRandom.current().nextFloat() * 30.0F;
                    particles.add(new float[]{0.0F, 0.0F, (float) Math.cos(angle) * speed, (float) Math.sin(angle) * speed, 0.0F});
                }
            }
            // Moves and ages each spark and removes the expired ones in the same pass.
            particles.removeIf(spark -> {
                spark[0] += spark[2] * seconds;
                spark[1] += spark[3] * seconds;
                spark[4] += seconds * 1000.0F;
                return spark[4] >= PARTICLE_LIFE;
            });
        }
    }
}
