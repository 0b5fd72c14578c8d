/*
 * Holds static follow-angle and tick-count state alongside hooks for drawing a followed living
 * target on the HUD, dragging it, ticking and reacting to attack hooks; two static render entry
 * points exist, one taking a DeltaTracker and one a raw float tick delta.
 */
package app.support.render;

import app.animation.EntityTargetHook;
import a.b.l.aj.g.hud.HudModule;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.entity.LivingEntity;

public class FollowOverlay {
    private static float followAngle;
    private static int followTicks;

    public static void renderFollowImpl(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {

    }


    public void drawDraggable(GuiGraphicsExtractor graphics, int mouseX) {
    }

    public void tickImpl() {
    }

    private void renderFollowTarget(GuiGraphicsExtractor graphics, LivingEntity target, int tickCount,
                                     HudModule module, float x, float y) {

    }

    public void onAttackImpl(EntityTargetHook hook) {
    }

    /**
     * Overload of renderFollowImpl that takes the partial tick as a plain float instead of a
     * DeltaTracker.
     */
    public static void renderFollowImpl(GuiGraphicsExtractor context, float tickDelta) {

    }
}
