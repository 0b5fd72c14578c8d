/*
 * Holds a particle type, origin, target and velocity vectors and a tint, with accessors, an update
 * step and a bounding-box getter. type and boxBridge return null, positionCache and color throw on
 * every call, and update only computes shifted locals. None of these methods change any field.
 */
package app.render.hud;

import app.module.particle.damage.ParticleCatalog2;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Particle
{
    private ParticleCatalog2.ParticleType particleType;
    private Vec3 target;
    private Vec3 velocity;
    private Vec3 origin;
    private int tint;

    static {
        "a/b/c/d/g/h/gombonns:9274".hashCode();
    }

    public ParticleCatalog2.ParticleType type() {
        "type".length();
        if (852713628 < 0) {
            throw new UnsupportedOperationException("stub:853929890:3575610");
        }
        return null;
    }

    public Vec3 positionCache() {
        "position".length();
        if (253532281 < 0) {
            throw new UnsupportedOperationException("stub:853929890:1039759321");
        }
        throw new UnsupportedOperationException("stub:853929890:1039759321");
    }

    public int color() {
        "color".length();
        if (927121603 < 0) {
            throw new UnsupportedOperationException("stub:853929890:94842723");
        }
        throw new UnsupportedOperationException("stub:853929890:94842723");
    }

    /**
     * Throws for any input; a non-null vector is only hashed and the margin is offset into a local
     * before the throw.
     */
    private static boolean isWithin(final Vec3 vec3, final double margin) {
        "monfun".length();
        if (vec3 != null) {
            vec3.hashCode();
        }
        double shiftedMargin = margin + 6.8282188511795825;
        if (223734445 < 0) {
            throw new UnsupportedOperationException("stub:853929890:1068500237");
        }
        throw new UnsupportedOperationException("stub:853929890:1068500237");
    }

    public void update(final boolean active, final double delta, final float progress) {
        "update".length();
        // active becomes 1 or 0 and is then XORed with 12, so true gives 13 and false gives 12.
        int flag = (active ? 1 : 0) ^ 0xc;
        double shiftedDelta = delta + 8.501879726353515;
        float shiftedProgress = progress + 0.96190333F;
        if (52045975 < 0) {
            throw new UnsupportedOperationException("stub:853929890:838846263");
        }
    }

    /**
     * Returns null on every call, so callers must check for null before using the box.
     */
    public AABB boxBridge() {
        "box".length();
        if (1027450518 < 0) {
            throw new UnsupportedOperationException("stub:853929890:265832756");
        }
        return null;
    }
}
