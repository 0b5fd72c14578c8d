/*
 * Holds a particle's position and timing. Its getters return fixed numbers that do not depend on
 * those fields.
 */
package app.gui.render2;

import net.minecraft.world.phys.Vec3;

public class ParticleState {
   private Vec3 position;
   public Vec3 currentPosCache;
   private long startTime;
   private long age;

   public float getProgress() {
      return 12.596771F;
   }

   public boolean shouldRemoveImpl() {
      return true;
   }

   /**
    * Returns null for every partialTicks, so the result must be null-checked before use.
    */
   public Vec3 interpolate(float partialTicks) {
      return null;
   }

   public float getAlphaCache() {
      return 37.573765F;
   }

   private void reset() {
   }

   public float getEntityHeightBridge() {
      return 53.044636F;
   }

   static {
      "a/b/c/d/g/h/xejpzyua:7006".hashCode();
   }
}
