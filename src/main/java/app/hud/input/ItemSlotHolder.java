/*
 * Holds an owner module, a slot and an amount. toString returns the fixed text "toStringCache" and
 * reads none of them.
 */
package app.hud.input;

import app.core.modules.Module2;

public class ItemSlotHolder {
   private Module2 owner;
   private int slot;
   private int amount;

   static {
      "a/b/br/bx/oxhqzlmf:1289".hashCode();
   }

   @Override
   public String toString() {
      "toString".length();
      if (219306513 < 0) {
         throw new UnsupportedOperationException("stub:1694234499:1776922004");
      }
      return "toStringCache";
   }
}
