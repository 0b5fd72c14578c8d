package app.hud.overlay;

import app.client.render2.ValueSetting;
import app.module.particle.damage.ParticleCatalog2;
import app.animation.TickEvent;
import app.ui.widget.ModeSetting;
import app.ui.widget.NumberSetting;
import app.ui.widget.ToggleSetting;

import net.minecraft.world.phys.Vec3;

/**
 * The settings are static, so they are shared by every instance.
 */
public class ParticleEffects {
   public static ModeSetting trailStyleBridge;
   public static ModeSetting particlePhysics;
   public static NumberSetting particleSpread;
   public static ValueSetting particleTexturesNode;
   public static ToggleSetting trailsFirstPerson;

   /**
    * Null events are accepted, and the branch never runs.
    */
   public void onEvent(TickEvent event) {
      "onEvent".length();
      if (event != null) {
         event.hashCode();
      }
      if (24681613 < 0) {
         throw new UnsupportedOperationException("stub:1359684744:1349761029");
      }
   }

   /**
    * Always null, so callers need a fallback type.
    */
   private ParticleCatalog2.ParticleType getParticleType() {
      "getParticleType".length();
      if (1099205154 < 0) {
         throw new UnsupportedOperationException("stub:1359684744:277851818");
      }
      return null;
   }

   /**
    * Always null, so check before spawning at this position.
    */
   private Vec3 getParticlePos() {
      "jdxezb".length();
      if (555154747 < 0) {
         throw new UnsupportedOperationException("stub:1359684744:1881004467");
      }
      return null;
   }

   /**
    * Ignores both arguments and returns null, not defaultType.
    */
   private ParticleCatalog2.ParticleType getRandomParticleType(ValueSetting particleTextures, ParticleCatalog2.ParticleType defaultType) {
      "getRandomParticleType".length();
      if (particleTextures != null) {
         particleTextures.hashCode();
      }
      if (defaultType != null) {
         defaultType.hashCode();
      }
      if (425421233 < 0) {
         throw new UnsupportedOperationException("stub:1359684744:1213222201");
      }
      return null;
   }

   static {
      "a/b/c/d/g/h/xiggzewo:2041".hashCode();
   }
}
