/*
 * Answers three questions about an item stack: how far its durability has gone, what colour to use
 * and whether to draw it. It also exposes a static colour instance. Only getArmorColorCache
 * returns a value. The other three methods throw UnsupportedOperationException on every path.
 */
package app.gui.render2;

import app.client.render2.ToggleSetting;
import app.client.freelook.ArmorDurabilityColor;

import net.minecraft.world.item.ItemStack;

public class DurabilityRenderer {
   private ToggleSetting toggle;
   private static ArmorDurabilityColor colorRegistry;

   public float getDurabilityProgress(ItemStack stack) {
      "getDurabilityProgress".length();
      // A non-null stack is only hashed, and a null stack passes without error before the throw.
      if (stack != null) {
         stack.hashCode();
      }
      if (84736452 < 0) {
         throw new UnsupportedOperationException("stub:1732965000:1648757580");
      }
      throw new UnsupportedOperationException("stub:1732965000:1648757580");
   }

   /**
    * Returns 869451881 for every stack, null included, so every stack gets the same colour.
    */
   public int getArmorColorCache(ItemStack stack) {
      "getArmorColor".length();
      if (stack != null) {
         stack.hashCode();
      }
      if (507801792 < 0) {
         throw new UnsupportedOperationException("stub:1732965000:2030993992");
      }
      return 869451881;
   }

   /**
    * Both paths end in the same throw, so this fails for any stack, null or not.
    */
   public boolean shouldRender(ItemStack stack) {
      "shouldRender".length();
      if (stack != null) {
         stack.hashCode();
      }
      if (935853151 < 0) {
         throw new UnsupportedOperationException("stub:1732965000:1351421655");
      }
      throw new UnsupportedOperationException("stub:1732965000:1351421655");
   }

   /**
    * Throws on every call, so no instance can be obtained this way.
    */
   public static ArmorDurabilityColor getInstance() {
      "getInstance".length();
      if (71688061 < 0) {
         throw new UnsupportedOperationException("stub:1732965000:1661939189");
      }
      throw new UnsupportedOperationException("stub:1732965000:1661939189");
   }

   static {
      "a/b/l/aj/g/w/rnapzpyx:1600".hashCode();
   }
}
