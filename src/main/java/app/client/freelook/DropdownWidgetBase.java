/*
 * Defines an abstract dropdown. Subclasses render it and its open state, accept a chosen option by
 * its string and close it.
 */
package app.client.freelook;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class DropdownWidgetBase {
   private float dropdownWidth;
   private float dropdownHeight;

   public abstract void renderShadow(GuiGraphicsExtractor var1, int var2, int var3, float var4);

   public abstract void renderDropdownState(GuiGraphicsExtractor var1, int var2, int var3);

   /**
    * Returns null unless a subclass overrides it, so callers must treat a null selected text as a
    * normal case.
    */
   protected String getSelectedTextFallback() {
      return null;
   }

   public abstract void selectOptionShadow(String var1);

   public abstract void closeDropdownFallback();
}
