/*
 * Abstract particle shape effect holding segment, vertex and sample lists and a static Random.
 * Subclasses supply getInstance, activation and per-particle alpha, and onWorldRender does nothing
 * unless it is overridden.
 */
package app.input.keys;

import app.animation.RenderContext;
import client.module.visual.FireflyParticles;
import app.gui.hud.TrailParticle;

import java.util.List;
import java.util.Random;

public abstract class ShapeEffect {

    /**
     * This field is static, so a single Random is shared by every effect instance.
     */
    private static Random random;
    private List segments;
    private List vertices;
    private List samples;
    
    public abstract FireflyParticles getInstance();
    
    public abstract void activate();
    
    public abstract void deactivate();

    public abstract float getShapeAlpha(TrailParticle particle);
    
    protected void onWorldRender(RenderContext context) {
    }
}
