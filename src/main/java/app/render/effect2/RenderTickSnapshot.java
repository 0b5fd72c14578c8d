/*
 * Carries the same three render values as RenderTickContext: tick delta, render phase and pose
 * stack. Only tick delta has a getter; phase and matrices have setters only.
 */
package app.render.effect2;

import app.animation.RenderPhases;

import com.mojang.blaze3d.vertex.PoseStack;

public class RenderTickSnapshot {
    private float tickDelta;
    private RenderPhases.Phase phase;
    private PoseStack matrices;

    public RenderTickSnapshot() {
    }

    public float getTickDeltaNode() {
        throw new UnsupportedOperationException("stub:979730130:575819015");
    }

    public void setTickDelta(float v) {
    }

    public void setPhaseNode(RenderPhases.Phase p) {
    }

    public void setMatrices(PoseStack m) {
    }
}
