/*
 * Holds public static mode and number settings and a static render pipeline, shared by every
 * instance. onEvent is the one public entry point and takes a render context. Private helpers
 * remove expired particles from a list given a time, reset and tick particles, and pick a particle
 * type.
 */
package app.hooks3;

import app.animation.RenderContext;
import app.module.particle.damage.DamageParticle;
import app.ui.widget.ModeSetting;
import app.ui.widget.NumberSetting;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.List;

public class ParticleController {
    public static ModeSetting disappear;
    public static NumberSetting liveTimeImpl;
    private static RenderPipeline pipeline;
    public static NumberSetting size;

    

    private void removeExpiredBridge(List particles, long time) {

    }

    /**
     * Always throws UnsupportedOperationException.
     */
    private DamageParticle.ParticleType getParticleTypeBridge() {

        throw new UnsupportedOperationException("stub:1734458967:1331754881");
    }

    private void resetParticles() {

    }

    private void tickParticles() {

    }

    public void onEvent(RenderContext context) {

    }
}
