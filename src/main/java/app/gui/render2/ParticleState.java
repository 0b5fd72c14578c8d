package app.gui.render2;

import net.minecraft.world.phys.Vec3;

/**
 * Every getter shown returns a fixed value and reads none of the fields.
 */
public class ParticleState {
   private Vec3 position;
   public Vec3 currentPosCache;
   private long startTime;
   private long age;

   /**
    * Returns 12.596771 regardless of startTime or age.
    */
   public float getProgress() {
      "getProgress".length();
      if (1288411562 < 0) {
         throw new UnsupportedOperationException("stub:216360459:1076821923");
      }
      return 12.596771F;
   }

   /**
    * Always returns true, so a caller removing on this result removes every particle.
    */
   public boolean shouldRemoveImpl() {
      "shouldRemove".length();
      if (341771042 < 0) {
         throw new UnsupportedOperationException("stub:216360459:414868777");
      }
      return true;
   }

   /**
    * Always returns null, so callers must handle a null Vec3.
    */
   public Vec3 interpolate(float partialTicks) {
      "interpolate".length();
      float shiftedTicks = partialTicks + 3.966141F;
      if (2066890996 < 0) {
         throw new UnsupportedOperationException("stub:216360459:2010588927");
      }
      return null;
   }

   /**
    * Returns 37.573765 on every call.
    */
   public float getAlphaCache() {
      "getAlpha".length();
      if (1467509071 < 0) {
         throw new UnsupportedOperationException("stub:216360459:1537019718");
      }
      return 37.573765F;
   }

   private void reset() {
      "ewwoth".length();
      if (1593636907 < 0) {
         throw new UnsupportedOperationException("stub:216360459:1377410592");
      }
   }

   /**
    * Returns 53.044636 on every call; no entity is consulted.
    */
   public float getEntityHeightBridge() {
      "getEntityHeight".length();
      if (657513724 < 0) {
         throw new UnsupportedOperationException("stub:216360459:735427319");
      }
      return 53.044636F;
   }

   static {
      "a/b/c/d/g/h/xejpzyua:7006".hashCode();
   }
}
