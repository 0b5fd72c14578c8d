/*
 * A tick-driven handler holding an animated value and two static pose stacks. The defaults hook
 * does nothing, and the target lookup returns null.
 */
package app.render.face;

import app.animation.TickEvent;
import app.game.AnimatedValue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.LivingEntity;

public class TickHandler {
    private AnimatedValue animatedValue;
    private static PoseStack cachedPoseStack;
    private static PoseStack poseStack;

    static {
        "a/b/l/aj/g/h/csxgkbna:3191".hashCode();
    }

    public void applyLegacyAutoCfgDefaultsState() {
    }

    /**
     * Does nothing with the event, which may be null.
     */
    public void onTickState(TickEvent event) {
    }

    /**
     * Returns null on every call, so callers must handle the absence of a target entity.
     */
    private LivingEntity getTargetEntity() {
        return null;
    }

    /**
     * Does nothing.
     */
    public void deactivate() {
    }
}
