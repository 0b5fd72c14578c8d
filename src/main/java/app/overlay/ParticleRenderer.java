/*
 * Exposes three static settings for trail style, particle size and physics, reachable from any
 * class without an instance.
 */
package app.overlay;

import app.ui.widget.NumberSetting;
import app.ui.widget.ModeSetting;
import app.module.particle.damage.ParticleCatalog2;
import app.client.render2.RenderContext;

public class ParticleRenderer {
    public static ModeSetting trailStyle;
    public static NumberSetting particleSize;
    public static ModeSetting particlePhysics;




    /**
     * Empty body, so no trail is applied.
     */
    private void applyTrail() {
    }

    /**
     * Returns null whatever context or type is passed, so callers get no primary particle type.
     */
    private ParticleCatalog2.ParticleType getPrimaryParticleType(RenderContext context, ParticleCatalog2.ParticleType type) {
        return null;
    }

    /**
     * Likewise returns null, never a random type.
     */
    private ParticleCatalog2.ParticleType getRandomParticleType(RenderContext context, ParticleCatalog2.ParticleType type) {
        return null;
    }

}
