/*
 * Abstract particle whose subclasses supply rotation, color, bounding box and per-update movement,
 * while velocity, size and type stay private to this class.
 */
package app.render.overlay;

import app.module.particle.damage.ParticleCatalog2;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class ParticleParams {
    private Vec3 velocity;
    private float size;
    private ParticleCatalog2.ParticleType particleType;

    public abstract int rotate();

    public abstract void update(boolean isPos, double speedMult);

    public abstract int color();

    public abstract AABB box();

    /**
     * Subclasses that don't override this get a multiplier of zero.
     */
    protected double speedMultiplier() {
        return 0.0;
    }
}
