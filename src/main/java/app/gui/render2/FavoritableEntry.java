/*
 * Entry with a localized name and a boolean state that subclasses set.
 */
package app.gui.render2;

import app.Entry;

public abstract class FavoritableEntry implements Entry {
   private String translationKey;
   private int sortIndex;
   private int slotIndex;
   protected boolean stateNode;

   public abstract void setStateState(boolean state);

   public abstract String getLocalizedName();

   /**
    * The favorite flag has no effect unless a subclass overrides this.
    */
   protected void setFavorite(boolean favorite) {
   }
}
