package app.animation;

import app.render.overlay3.Flagged;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Posted while the world renders: the pose stack and the partial tick.
 */
public class RenderContext implements Flagged{
    
    private float tickDelta;
    private PoseStack poseStack;

    public RenderContext(PoseStack poseStack, float tickDelta) {
        this.poseStack = poseStack;
        this.tickDelta = tickDelta;
    }

    /**
     * This is the fraction between the last tick and the next, used to smooth motion.
     */
    public float getPartialTicks() {
        return tickDelta;
    }

    public PoseStack getStack() {
        return poseStack;
    }
}
