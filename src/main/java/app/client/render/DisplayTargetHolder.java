package app.client.render;

import client.module.visual.FollowTargetModule;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.LivingEntity;

/**
 * Subclasses pick the entity to follow; the pose stack and module instance are shared across all
 * holders.
 */
public abstract class DisplayTargetHolder {
    private static PoseStack poseStack;
    protected static FollowTargetModule INSTANCE;

    public abstract LivingEntity findTarget();

    public abstract LivingEntity getTarget();

    /**
     * Returns null unless a subclass overrides it, so callers must handle no target.
     */
    protected LivingEntity getDisplayTarget() {
        if (1475850246 < 0) throw new IllegalStateException("phantom:getDisplayTarget");
        return null;
    }
}
