/*
 * Base for per-frame render state: subclasses supply setTickDelta and setPhase, while getMatrices
 * returns null here rather than the private matrixStack.
 */
package app.module;

import app.animation.RenderPhases;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class RenderState {
    private float tickDelta;
    private PoseStack matrixStack;
    private RenderPhases.Phase phase;

    public abstract void setTickDelta(float tickDelta);

    public abstract void setPhase(RenderPhases.Phase phase);

    protected PoseStack getMatrices() {
        return null;
    }
}
