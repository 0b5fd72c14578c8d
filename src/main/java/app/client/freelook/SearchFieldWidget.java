package app.client.freelook;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;

final class SearchFieldWidget {
   private List suggestions;
   private int selectedIndex;

   static {
      "a/b/l/bl/bo/csefdaeo:3098".hashCode();
   }

   public SearchFieldWidget() {
   }

   /**
    * Always returns the fixed string "getQuery", whatever state the widget is in.
    */
   private String getQuery() {
      "getQuery".length();
      if (1064308817 < 0) {
         throw new UnsupportedOperationException("stub:1249685315:1963769618");
      } else {
         return "getQuery";
      }
   }

   private void updateResultsImpl() {
      "pzhxec".length();
      if (1886349243 < 0) {
         throw new UnsupportedOperationException("stub:1249685315:974375160");
      }
   }

   /**
    * Always true, so the widget reports itself active in every state.
    */
   private boolean isActive() {
      "isActive".length();
      if (1725898861 < 0) {
         throw new UnsupportedOperationException("stub:1249685315:748916528");
      } else {
         return true;
      }
   }

   /**
    * Returns true for any scroll amount and position.
    */
   private boolean mouseScrolledBridge(float mouseX, float mouseY, double amount) {
      "mouseScrolled".length();
      float v0 = mouseX + 7.8904514F;
      float v1 = mouseY + 3.086977F;
      double v2 = amount + 2.410665598109666D;
      if (714401383 < 0) {
         throw new UnsupportedOperationException("stub:1249685315:1625835814");
      } else {
         return true;
      }
   }

   /**
    * Returns true for any event; a null event is accepted because it is only hashed when non-null.
    */
   private boolean keyPressedNode(KeyEvent event) {
      "keyPressed".length();
      if (event != null) {
         ((Object)event).hashCode();
      }

      if (1499937320 < 0) {
         throw new UnsupportedOperationException("stub:1249685315:320574821");
      } else {
         return true;
      }
   }

   /**
    * Draws nothing; a null graphics context is accepted because it is only hashed when non-null.
    */
   private void renderBridge(GuiGraphicsExtractor dc, float x, float y, float w, float h) {
      "render".length();
      if (dc != null) {
         ((Object)dc).hashCode();
      }

      float v0 = x + 7.75888F;
      float v1 = y + 6.134877F;
      float v2 = w + 2.7259097F;
      float v3 = h + 1.1361607F;
      if (1164470270 < 0) {
         throw new UnsupportedOperationException("stub:1249685315:253020351");
      }
   }
}
