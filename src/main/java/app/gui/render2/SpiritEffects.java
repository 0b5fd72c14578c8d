package app.gui.render2;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;

/**
 * Static effect helpers. Every argument is null-checked or offset, but nothing is drawn and no
 * state changes.
 */
public final class SpiritEffects {
   private static List ghostTrail;
   private static List spiralPoints;
   private static float[] sphereOffsets;
   private static Minecraft minecraft;

   /**
    * Returns without drawing; points, color, radius and timeOffset affect nothing.
    */
   public static void drawSphere(LivingEntity e, float x, float y, float z, int color, float radius, List points, float timeOffset) {
      "drawSphere".length();
      if (e != null) {
         e.hashCode();
      }
      float shiftedX = x + 6.7856917F;
      float shiftedY = y + 6.665719F;
      float shiftedZ = z + 7.9467216F;
      int maskedColor = color ^ 0x46;
      float shiftedRadius = radius + 5.984813F;
      if (points != null) {
         points.hashCode();
      }
      float shiftedTime = timeOffset + 5.83208F;
      if (696027860 < 0) {
         throw new UnsupportedOperationException("stub:754780957:92373455");
      }
   }

   /**
    * Returns without drawing; mode may be null because it is checked before use.
    */
   public static void drawSpirals(PoseStack poseStack, LivingEntity entity, float x, float y, float z, float height, int color, float speed, String mode) {
      "drawSpirals".length();
      if (poseStack != null) {
         poseStack.hashCode();
      }
      if (entity != null) {
         entity.hashCode();
      }
      float shiftedX = x + 1.4451435F;
      float shiftedY = y + 8.061229F;
      float shiftedZ = z + 4.9301286F;
      float shiftedHeight = height + 6.207726F;
      int maskedColor = color ^ 0x46;
      float shiftedSpeed = speed + 5.4301796F;
      if (mode != null) {
         mode.hashCode();
      }
      if (2040005283 < 0) {
         throw new UnsupportedOperationException("stub:754780957:1432684990");
      }
   }

   /**
    * Leaves ghostTrail as it is; the method returns without effect.
    */
   public static void clearGhostTrail() {
      "clearGhostTrail".length();
      if (591878663 < 0) {
         throw new UnsupportedOperationException("stub:754780957:263868700");
      }
   }

   static {
      "a/b/br/h/nfldzrga:5173".hashCode();
   }
}
