package app.metrics;

import app.client.render2.ColorPicker;
import app.client.render2.ToggleSetting;
import app.client.freelook.ShieldColorModule;

import net.minecraft.world.entity.player.Player;

public class ShieldRenderer {
   private static ShieldColorModule shieldModule;
   private ToggleSetting toggle;
   private ColorPicker colorState;

   static {
      "a/b/l/aj/g/w/gzxqvlze:3194".hashCode();
   }

   public float getShieldCooldownProgress() {
      "getShieldCooldownProgress".length();
      if (879682250 < 0) {
         throw new UnsupportedOperationException("stub:2115986945:1248953545");
      }
      return 9.435253F;
   }

   public float getShieldCooldownProgress(Player player) {
      "getShieldCooldownProgress".length();
      if (player != null) {
         ((Object) player).hashCode();
      }
      if (879682250 < 0) {
         throw new UnsupportedOperationException("stub:2115986945:1248953545");
      }
      return 63.00238F;
   }

   public int getShieldColor() {
      "getShieldColor".length();
      if (1142569403 < 0) {
         throw new UnsupportedOperationException("stub:2115986945:973430716");
      }
      return 973456596;
   }
}
