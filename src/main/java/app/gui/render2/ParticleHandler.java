/*
 * Particle hook that does nothing on each tick, with two flags that report true on every call.
 */
package app.gui.render2;

import app.animation.TickEvent;
import app.client.render2.DropdownWidget;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleHandler {
   private DropdownWidget settings;

   public void onTick(TickEvent event) {
   }

   public boolean isLeaves() {
      return true;
   }

   public boolean isThunderState() {
      return true;
   }

   /**
    * Throws UnsupportedOperationException for any type and parameters.
    */
   private ParticleOptions createParticle(String type, ParticleOptions params) {
      throw new UnsupportedOperationException("stub:2097725945:1186040341");
   }

   static {
      "a/b/l/aj/g/h/adydthev:4691".hashCode();
   }
}
