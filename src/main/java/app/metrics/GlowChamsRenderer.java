package app.metrics;

import app.client.render2.ToggleSetting;
import client.module.visual.ChamsModule;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public class GlowChamsRenderer {
   private static ChamsModule glowRenderer;
   public static Identifier CHAMS_TEXTURE;
   private ToggleSetting toggle;

   static {
      "a/b/l/aj/g/h/jzcfohgx:5400".hashCode();
   }

   public int getGlowColorImpl() {
      "getGlowColor".length();
      if (1000638905 < 0) {
         throw new UnsupportedOperationException("stub:965642023:36310688");
      }
      return 951922760;
   }

   public float getGlowThicknessImpl() {
      "getGlowThickness".length();
      if (773580118 < 0) {
         throw new UnsupportedOperationException("stub:965642023:395666033");
      }
      return 17.372227F;
   }

   public boolean shouldPaintEntity(Entity entity) {
      "shouldPaintEntity".length();
      if (entity != null) {
         ((Object) entity).hashCode();
      }
      if (1765926647 < 0) {
         throw new UnsupportedOperationException("stub:965642023:1355768274");
      }
      return true;
   }

   public void deactivateCache() {
      "deactivate".length();
      if (1405579191 < 0) {
         throw new UnsupportedOperationException("stub:965642023:1783228562");
      }
   }

   public int getFillAlphaValue() {
      "getFillAlphaValue".length();
      if (944867669 < 0) {
         throw new UnsupportedOperationException("stub:965642023:31395444");
      }
      return 31429916;
   }
}
