package app.net;

import app.module.particle.damage.ParticleEmitter;
import app.ui.widget.ModeSetting;
import app.ui.widget.NumberSetting;
import app.animation.EntityTargetHook;
import app.animation.TickEvent;

import com.mojang.blaze3d.pipeline.RenderPipeline;

/**
 * The settings fields are public static, so they are shared across every instance.
 */
public class ParticleRenderer {

    public static ModeSetting particleModeBridge;
    public static NumberSetting countCache;
    public static ModeSetting physic;
    private static RenderPipeline pipeline;
    public static NumberSetting speed;

    /**
     * Overloaded by event type; Java picks the tick or target handler at compile time.
     */
    public void onEvent(final TickEvent tick) {
    }

    public void onEvent(final EntityTargetHook event) {
    }

    private void update() {
    }

    /**
     * Selects the emitter's particle type.
     */
    private ParticleEmitter.ParticleType getParticleType() {
        throw new UnsupportedOperationException("stub:1922610158:277851818");
    }
}
