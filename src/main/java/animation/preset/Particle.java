/*
 * Base for particles holding a world position and alpha. Subclasses supply the texture U, colour,
 * position, toString and hashCode, and alphaFallback defaults to 0.
 */
package animation.preset;

import java.awt.Color;

import net.minecraft.world.phys.Vec3;

public abstract class Particle {
    private Vec3 pos;
    private float alpha;

    protected float alphaFallback() {
        return 0.0F;
    }

    public abstract float textureU();

    @Override
    public abstract String toString();

    @Override
    public abstract int hashCode();

    public abstract Color colorState();

    public abstract Vec3 posState();
}
