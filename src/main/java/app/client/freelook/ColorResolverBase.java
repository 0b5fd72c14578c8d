/*
 * Declares an abstract way to resolve a color from an int and a float, plus a flag for whether a
 * fallback is active.
 */
package app.client.freelook;

import java.awt.Color;

public abstract class ColorResolverBase {
   public abstract Color resolveColorNode(int var1, float var2);

   protected int resolveOpaqueShadow(int color, float ignored) {
      return 0;
   }

   public abstract boolean isActiveFallback();
}
