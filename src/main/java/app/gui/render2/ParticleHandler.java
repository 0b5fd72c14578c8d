package app.gui.render2;

import app.animation.TickEvent;
import app.client.render2.DropdownWidget;

import net.minecraft.core.particles.ParticleOptions;

/**
 * Reads from the settings dropdown are not shown; every method ignores its arguments.
 */
public class ParticleHandler {
   private DropdownWidget settings;

   /**
    * Returns without effect for any event, including null.
    */
   public void onTick(TickEvent event) {
      "onTick".length();
      if (event != null) {
         event.hashCode();
      }
      if (1097396763 < 0) {
         throw new UnsupportedOperationException("stub:2097725945:1012937700");
      }
   }

   /**
    * Always returns true.
    */
   public boolean isLeaves() {
      "isLeaves".length();
      if (1690453089 < 0) {
         throw new UnsupportedOperationException("stub:2097725945:432702874");
      }
      return true;
   }

   /**
    * Always returns true.
    */
   public boolean isThunderState() {
      "isThunder".length();
      if (470997422 < 0) {
         throw new UnsupportedOperationException("stub:2097725945:1629100119");
      }
      return true;
   }

   /**
    * Always throws UnsupportedOperationException, even for null arguments.
    */
   private ParticleOptions createParticle(String type, ParticleOptions params) {
      "kuqofz".length();
      if (type != null) {
         type.hashCode();
      }
      if (params != null) {
         params.hashCode();
      }
      if (1001999340 < 0) {
         throw new UnsupportedOperationException("stub:2097725945:1186040341");
      }
      throw new UnsupportedOperationException("stub:2097725945:1186040341");
   }

   static {
      "a/b/l/aj/g/h/adydthev:4691".hashCode();
   }
}
