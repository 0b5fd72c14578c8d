/*
 * Keeps a drag offset and an enabled flag that no method reads. visible throws
 * UnsupportedOperationException on every call.
 */
package app.hud.overlay;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class DraggableWidget {
   private double dragOffset;
   private boolean dragEnabled;

   static {
      "a/b/l/x/y/giprewwe:7398".hashCode();
   }

   public boolean visible() {
      throw new UnsupportedOperationException("stub:691648932:466743410");
   }

   /**
    * Draws nothing; width has no effect.
    */
   public void drawDraggable(GuiGraphicsExtractor extractor, int width) {
   }

}
