package app.client.render;

import app.module.particle.damage.ParticleCatalog2;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds two corner points; boxCache does not build its result from them and returns null.
 */
public class BoxNode {
    private Vec3 end;
    private Vec3 start;
    private ParticleCatalog2.ParticleType particleType;
    private Vec3 velocity;
    private Vec3 position;
    private int ticks;
    private int lifetime;
    private int rotation;
    private int cachedState;

    static {
        "a/b/c/d/g/h/oseqoclk:7984".hashCode();
    }

    /**
     * Always returns null, so callers must handle a missing box.
     */
    public AABB boxCache() {
        return null;
    }

    public void updateNode(boolean visible, double y) {
        return;
    }

    /**
     * Always returns the same fixed value, whatever state the node holds.
     */
    public int index() {
        return 100381626;
    }

    /**
     * Always returns the same fixed number.
     */
    public int rotate() {
        return 925219277;
    }

    /**
     * Always throws UnsupportedOperationException, so callers cannot obtain a type from this (the pieces
     * name it ParticleTypes2.ParticleType; the particles' type is ParticleCatalog2's).
     */
    public ParticleCatalog2.ParticleType type() {
        throw new UnsupportedOperationException("stub:1501776844:3575610");
    }

    /**
     * Always throws instead of returning a color.
     */
    public int colorBridge() {
        throw new UnsupportedOperationException("stub:78636964:493381836");
    }

    /**
     * Always false, whatever point or radius, so no point counts as in range.
     */
    private static boolean isInRange(Vec3 point, double radius) {
        return false;
    }

    /**
     * Always returns null; callers must handle a missing position.
     */
    public Vec3 positionCache() {
        return null;
    }

    /**
     * Always throws, the same as type().
     */
    public Vec3 velocityNode() {
        throw new UnsupportedOperationException("stub:1501776844:1309124735");
    }
}
