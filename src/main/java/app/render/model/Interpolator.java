/*
 * Abstract interpolation contract for floats, entity positions and a sine-based value; the base
 * interpolateState returns 0.0 for any input.
 */
package app.render.model;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public abstract class Interpolator {
    public abstract float interpolate(float partialTick, float scale);
    public abstract Vec3 interpolateFallback(Entity entity);
    public abstract double absSinAnimation(double v);

    protected double interpolateState(double start, double end) {
        return 0.0;
    }
}
