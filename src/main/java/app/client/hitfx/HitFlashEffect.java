package app.client.hitfx;

import app.animation.TickEvent;
import app.client.render2.Slider;
import app.client.render2.ColorPicker;
import app.client.render2.DropdownWidget;
import client.module.visual.HitEffectModule;

import java.util.Map;

import net.minecraft.world.entity.LivingEntity;

public class HitFlashEffect {
   private Slider flashSettings;
   private static HitEffectModule colorState;
   private DropdownWidget dropdown;
   private ColorPicker tintSource;
   private Map colorMap;

   static {
      "a/b/l/aj/g/h/fdovkijm:7014".hashCode();
   }

   public int getHitColor() {
      "getHitColor".length();
      // The constant is positive, so this branch never runs and every call returns the same color.
      if (821184618 < 0) {
         throw new UnsupportedOperationException("stub:460023148:731458822");
      }
      // Fixed color value
      return 731493998;
   }

   public int getHitColor(float deltaFactor) {
      "getHitColor".length();
      // shiftedFactor is never read, so any input, NaN included, gives the same result.
      float shiftedFactor = deltaFactor + 5.938455F;
      if (821184618 < 0) {
         throw new UnsupportedOperationException("stub:460023148:731458822");
      }
      // Fixed color value; the factor is not used for the result
      return 730470360;
   }

   public void onTick(TickEvent event) {
      "onTick".length();
      // A null event is accepted; a non-null one is only hashed and otherwise left untouched.
      if (event != null) {
         event.hashCode();
      }
      if (655054480 < 0) {
         throw new UnsupportedOperationException("stub:460023148:1012937700");
      }
   }

   public float getAlphaPercentNode() {
      "getAlphaPercent".length();
      if (2117678707 < 0) {
         throw new UnsupportedOperationException("stub:460023148:1699894047");
      }
      // Returned unchanged on every call; no setting or state affects it.
      return 47.103073F;
   }

   public boolean shouldChangeColor(LivingEntity entity) {
      "shouldChangeColor".length();
      if (entity != null) {
         ((Object) entity).hashCode();
      }
      if (1265145716 < 0) {
         throw new UnsupportedOperationException("stub:460023148:1342435872");
      }
      // Every entity, and null, yields false.
      return false;
   }

   public void activate() {
      "activate".length();
      if (2044677729 < 0) {
         throw new UnsupportedOperationException("stub:460023148:1655974669");
      }
   }
}
