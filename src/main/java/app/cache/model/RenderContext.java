/*
 * Abstract render state: subclasses implement tick delta access and setMatrices.
 */
package app.cache.model;

import app.animation.RenderPhases;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class RenderContext {
    /**
     * These fields are private, so subclasses can't read them directly.
     */
    @SuppressWarnings("unused") private PoseStack poseStack;
    @SuppressWarnings("unused") private RenderPhases.Phase phase;
    @SuppressWarnings("unused") private float tickDelta;
    
    public abstract float getTickDelta();
    public abstract void setTickDelta(float tickDelta);
    /**
     * Returns null unless a subclass overrides it.
     */
    protected RenderPhases.Phase getPhase() { return null; }
    public abstract void setMatrices(PoseStack matrices);
}
