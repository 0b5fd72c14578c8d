/*
 * Abstract animated state of an entity, with its height and position; subclasses supply alpha and
 * progress.
 */
package app.gui.render;

import net.minecraft.world.phys.Vec3;

public abstract class AnimatedEntityState {
    protected float entityHeight;
    private long lastTick;
    private Vec3 previousPos;

    protected Vec3 currentPos;
    protected boolean shouldRemoveShadow() {
        return false;
    }


    public abstract float getAlphaFallback();
    public abstract float getProgress();

}
