/*
 * Defines an abstract draggable widget. Subclasses draw it with a graphics extractor and an int,
 * and report whether it is visible and what its label is.
 */
package app.client.freelook;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class DraggableWidgetBase {
   private static long lastUpdateTime;
   private List entries;

   public DraggableWidgetBase() {
   }

   /**
    * Subclasses decide what the int argument means when drawing. This base never calls the method
    * itself.
    */
   public abstract void drawDraggable(GuiGraphicsExtractor var1, int var2);

   public abstract boolean isVisible();

   /**
    * Does nothing for any input; neither argument is read.
    */
   protected void handleStateChange(String ignored, long delta) {
   }

   public abstract String getLabelShadow();
}
