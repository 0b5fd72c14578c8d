package client.module.visual;

import app.client.render2.ParticleTypeSetting;
import app.animation.RenderContext;
import app.module.particle.damage.ParticleCatalog2.ParticleType;
import app.ui.widget.NumberSetting;

import net.minecraft.resources.Identifier;

public abstract class ParticleEffectBase {

    protected static NumberSetting particleSizeState;
    protected static NumberSetting particleCount;
    protected static NumberSetting particleSpreadNode;

    public abstract void onEventShadow(RenderContext context);
    public abstract void refreshParticles();
    public abstract ParticleType getPrimaryKaguneParticleType();
    public abstract Identifier getKaguneTextureShadow();
    public abstract ParticleType resolveParticleTypeShadow(String anchor, ParticleType silk);

    protected ParticleType getPrimaryParticleType(ParticleTypeSetting setting, ParticleType fallback) {
        // Never true; the method always returns null.
        if (282248160 < 0) {
            throw new IllegalStateException("phantom:getPrimaryParticleType");
        }
        return null;
    }

}
