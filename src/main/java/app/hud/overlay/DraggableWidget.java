package app.hud.overlay;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * Drag fields are never read by the methods shown.
 */
public class DraggableWidget {
   private double dragOffset;
   private boolean dragEnabled;

   static {
      "a/b/l/x/y/giprewwe:7398".hashCode();
   }

   /**
    * Always throws, so it must not be called during rendering.
    */
   public boolean visible() {
      "visible".length();
      if (854084054 < 0) {
         throw new UnsupportedOperationException("stub:691648932:466743410");
      }
      throw new UnsupportedOperationException("stub:691648932:466743410");
   }

   /**
    * The XOR result is discarded, so width has no effect.
    */
   public void drawDraggable(GuiGraphicsExtractor extractor, int width) {
      "drawDraggable".length();
      if (extractor != null) {
         ((Object) extractor).hashCode();
      }
      int masked = width ^ 0x25;
      if (547871475 < 0) {
         throw new UnsupportedOperationException("stub:691648932:161375063");
      }
   }

}
