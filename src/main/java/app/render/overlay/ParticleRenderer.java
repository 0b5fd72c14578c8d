/*
 * Base for particle renderers: subclasses draw in onRender and may override onTick, which does
 * nothing by default.
 */
package app.render.overlay;

import app.module.particle.damage.ParticleData;
import app.animation.TickEvent;
import app.animation.RenderContext;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ParticleRenderer {
    /**
     * Static, so every renderer shares one list; copy-on-write iteration walks a snapshot, so
     * rendering never hits a concurrent modification made during a tick.
     */
    protected static CopyOnWriteArrayList particles;
    private static ParticleData particleData;

    public abstract void onRender(RenderContext context);

    public abstract boolean isTotemParticleEnabled();

    public abstract float computeOffset(float speed, float frequency);

    protected void onTick(TickEvent tickEvent) {
    }
}
