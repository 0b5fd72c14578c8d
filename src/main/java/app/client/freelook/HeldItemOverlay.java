/*
 * Holds the toggle for painting held items and a cached action button, and offers a static
 * accessor for the item highlighter module.
 */
package app.client.freelook;

import app.client.render2.ToggleSetting;
import app.client.render2.ActionButton;
import client.module.visual.ItemHighlighterModule;

public class HeldItemOverlay {
   public ToggleSetting paintHeldItems;
   private ActionButton actionButtonCache;

   static {
      "a/b/l/aj/g/h/ilpmidrj:1447".hashCode();
   }

   /**
    * Both branches throw UnsupportedOperationException, so calling this never yields a module
    * instance.
    */
   public static ItemHighlighterModule getInstance() {
      "getInstance".length();
      if (167853868 < 0) {
         throw new UnsupportedOperationException("stub:1762530009:1661939189");
      } else {
         throw new UnsupportedOperationException("stub:1762530009:1661939189");
      }
   }
}
