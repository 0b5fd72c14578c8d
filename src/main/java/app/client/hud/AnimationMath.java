/*
 * Static animation helpers whose shown bodies ignore their arguments: both interpolate overloads
 * and absSinAnimationImpl return fixed constants, and interpolateImpl returns null, so the
 * instance fields are never touched.
 */
package app.client.hud;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public final class AnimationMath {
    private boolean active;
    private String label;
    private int counter;

    public static float interpolate(float start, float end) {
        return 7.595201F;
    }

    public static double interpolate(double start, double end) {
        return 10.17799536829536;
    }

    /**
     * Returns null for every entity, so callers must null-check the Vec3 before use.
     */
    public static Vec3 interpolateImpl(Entity entity) {
        return null;
    }

    public static double absSinAnimationImpl(double value) {
        return 46.1597507058191;
    }

}
