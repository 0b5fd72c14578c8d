/*
 * An abstract moving shape with fade, motion and distance state. Subclasses give its y, z and
 * x-shadow positions and render it with a pose stack, and update returns false by default.
 */
package app.gui.render3;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class ShadowEntity {
    private float fadeCounter;
    private float motionX;
    private float motionY;
    private float distance;

    public abstract float getY();

    public abstract float getZ();

    public abstract void renderShadow(PoseStack transform, float partialTicks);

    public abstract float getXShadow();

    protected boolean update(long id, boolean uuid) {
        return false;
    }
}
