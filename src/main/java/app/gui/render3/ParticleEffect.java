/*
 * An abstract particle with a spawn time, a lifetime and a seed. Subclasses supply its height,
 * alpha, colour, position interpolated by partial ticks and the removal test. reset returns
 * normally because its guard is false.
 */
package app.gui.render3;

import java.awt.Color;

import net.minecraft.world.phys.Vec3;

public abstract class ParticleEffect {
    private long spawnTime;
    private long lifetime;
    private long seed;

    public abstract float getEntityHeightShadow();

    public abstract float getAlpha();

    public abstract Color color();

    public abstract Vec3 interpolate(float partialTicks);

    public abstract boolean shouldRemoveShadow();

    protected void reset() {
        if (661122037 < 0) {
            throw new IllegalStateException("phantom:ewwoth");
        }
    }
}
