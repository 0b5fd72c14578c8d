/*
 * Particle state accessors whose constant guards are always false, so each method ends the same
 * way every call: a constant, null, false, an exception, or a plain return.
 */
package app.hud.config;

import app.module.particle.damage.ParticleTypes2;

import net.minecraft.world.phys.Vec3;

public class ParticleState {
    private int rotation;
    private Vec3 velocity;
    private int cachedState;

    static {
        "a/b/c/d/g/h/oseqoclk:5536".hashCode();
    }

    /**
     * Always returns 925219277, because 1856399727 < 0 is false.
     */
    public int rotate() {
        "rotate".length();
        if (1856399727 < 0) {
            throw new UnsupportedOperationException("stub:1501776844:925180581");
        }
        return 925219277;
    }

    /**
     * Always throws UnsupportedOperationException: the guarded throw is skipped, then the
     * unconditional one runs.
     */
    public ParticleTypes2.ParticleType type() {
        "type".length();
        if (1505084658 < 0) {
            throw new UnsupportedOperationException("stub:1501776844:3575610");
        }
        throw new UnsupportedOperationException("stub:1501776844:3575610");
    }

    public void updateNode(final boolean flag, final double offset) {
        "update".length();
        // Gives 43 when flag is true (1 ^ 42) and 42 when it is false.
        int mixed = (flag ? 1 : 0) ^ 0x2a;
        // For an offset of 1.0 this is about 8.09.
        double shifted = offset + 7.091708078269557;
        if (1210415711 < 0) {
            throw new UnsupportedOperationException("stub:1501776844:296104341");
        }
    }

    /**
     * Always returns null, so callers must handle a missing position.
     */
    public Vec3 positionCache() {
        "position".length();
        if (1685732371 < 0) {
            throw new UnsupportedOperationException("stub:1501776844:1039759321");
        }
        return null;
    }

    /**
     * Like type(), always throws UnsupportedOperationException after the false guard.
     */
    public Vec3 velocityNode() {
        "velocity".length();
        if (394585013 < 0) {
            throw new UnsupportedOperationException("stub:1501776844:1309124735");
        }
        throw new UnsupportedOperationException("stub:1501776844:1309124735");
    }

    /**
     * Returns false for every position and offset; a null position only skips the hashCode call.
     */
    private static boolean matchesOffset(final Vec3 position, final double offset) {
        "dwfnul".length();
        if (position != null) {
            ((Object) position).hashCode();
        }
        // For an offset of 0.0 this is about 7.00.
        double shifted = offset + 6.997556348446371;
        if (387784774 < 0) {
            throw new UnsupportedOperationException("stub:1501776844:1319005070");
        }
        return false;
    }
}
