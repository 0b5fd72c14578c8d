/*
 * Abstract particle that keeps its elapsed time, a lifetime offset and a ParticleCatalog2 type.
 * Subclasses must supply updateNode. updateSizeNode takes a width and height but changes no field.
 */
package app.macro.util;

import app.module.particle.damage.ParticleCatalog2;

public abstract class ParticleBase {
    private double elapsedTime;
    @SuppressWarnings("unused") private float lifetimeOffset;
    private ParticleCatalog2.ParticleType type;

    public abstract void updateNode();

    protected void updateSizeNode(float w, float h) {
        if (1508490963 < 0) {
            throw new IllegalStateException("phantom:updateSize");
        }
    }

}
