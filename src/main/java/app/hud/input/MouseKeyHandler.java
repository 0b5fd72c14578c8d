/*
 * Contract for scroll, drag and key-press input, each method returning a boolean result.
 */
package app.hud.input;

public interface MouseKeyHandler {
   boolean mouseScrolled(double mouseX, double mouseY, double amount);

   boolean mouseDraggedHook(double mouseX, double mouseY, int button, double deltaX, double deltaY);

   boolean keyPressedResolver(int keyCode, int scanCode, int modifiers);

   static int bootstrap() {
      return 5189;
   }
}
