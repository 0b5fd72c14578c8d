package app.render.debugdraw;

import app.render.overlay3.Flagged;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Base render context exposing partial ticks and a pose stack.
 */
public abstract class RenderContextBase implements Flagged{
    
    private float tickDelta;
    private PoseStack poseStack;


    public abstract float getPartialTicks();

    /**
     * Returns null and not the poseStack field, so callers must handle a missing stack.
     */
    protected PoseStack getStackState() {
        return null;
    }
}
