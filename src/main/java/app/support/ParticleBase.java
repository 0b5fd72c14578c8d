/*
 * Abstract particle: subclasses supply update, interpolated position, bounding box, index and
 * colour.
 */
package app.support;

import app.module.particle.damage.ParticleCatalog;

import java.util.List;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class ParticleBase
{
    /**
     * The raw List means elements are not type-checked at compile time.
     */
    public abstract void updateState(List core, double radius);


    public abstract Vec3 interpolatedPositionState(float tickDelta);

    public abstract AABB boxFallback();

    public abstract int index();

    public abstract int colorState();

    /**
     * Returns null unless a subclass overrides it.
     */
    protected ParticleCatalog.ParticleType typeNode()
    {
        return null;
    }


    /**
     * These fields are private, so subclasses cannot read them.
     */
    private int particleIndex;
    private Vec3 position;
    private AABB boundingBox;

}
