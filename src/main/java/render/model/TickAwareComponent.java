/*
 * Abstract Flagged component carrying a PoseStack and a partial tick value; getStackNode returns
 * null by default.
 */
package render.model;

import app.render.overlay3.Flagged;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class TickAwareComponent implements Flagged {
    private PoseStack stack;
    private float partialTicks;

    protected PoseStack getStackNode() {
        return null;
    }

    public abstract float getPartialTicks();
}
