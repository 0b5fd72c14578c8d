package app.hud.input;

import app.render.state.TimedTween;

import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Tracks active effects; sharedCounter is static across instances.
 */
public class EffectTracker {
   private static int sharedCounter;
   private List effects;
   private Map effectMap;

   static {
      "a/b/l/x/y/mhjrukwo:4506".hashCode();
   }

   /**
    * Does nothing visible per tick.
    */
   public void tickBridge() {
      "tick".length();
      if (1026606393 < 0) {
         throw new UnsupportedOperationException("stub:2106569407:1086289798");
      }
   }

   private void updateState() {
      "ozekky".length();
      if (99577897 < 0) {
         throw new UnsupportedOperationException("stub:2106569407:2019607192");
      }
   }

   /**
    * Returns null, so callers must not animate from it.
    */
   private TimedTween getTween() {
      "bcokjw".length();
      if (28385964 < 0) {
         throw new UnsupportedOperationException("stub:2106569407:2084474899");
      }
      return null;
   }

   /**
    * The XOR result is discarded and the method always throws.
    */
   private float computeEffectWidth(List effectList, int offset) {
      "nlxaid".length();
      if (effectList != null) {
         effectList.hashCode();
      }
      int masked = offset ^ 0x7b;
      if (1135561155 < 0) {
         throw new UnsupportedOperationException("stub:2106569407:1042348926");
      }
      throw new UnsupportedOperationException("stub:2106569407:1042348926");
   }

   /**
    * Returns a fixed literal, not the effect's name.
    */
   private String getEffectNameImpl(MobEffectInstance effect) {
      "getEffectName".length();
      if (effect != null) {
         ((Object) effect).hashCode();
      }
      if (2033357235 < 0) {
         throw new UnsupportedOperationException("stub:2106569407:79504142");
      }
      return "getEffectName";
   }
}
