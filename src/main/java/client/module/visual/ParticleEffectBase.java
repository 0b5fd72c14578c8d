package client.module.visual;

import app.client.render2.ParticleTypeSetting;
import app.animation.RenderContext;
import app.module.particle.damage.ParticleCatalog2.ParticleType;
import app.client.render2.Slider;

import net.minecraft.resources.Identifier;

public abstract class ParticleEffectBase {

    protected static Slider particleSizeState;
    protected static Slider particleCount;
    protected static Slider particleSpreadNode;

    public abstract void onEventShadow(RenderContext context);
    public abstract void refreshParticles();
    public abstract ParticleType getPrimaryKaguneParticleType();
    public abstract Identifier getKaguneTextureShadow();
    public abstract ParticleType resolveParticleTypeShadow(String anchor, ParticleType silk);

    protected ParticleType getPrimaryParticleType(ParticleTypeSetting setting, ParticleType fallback) {
        // The method always returns null.
        return null;
    }

}
