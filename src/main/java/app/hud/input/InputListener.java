/*
 * Contract for key-press and mouse-release callbacks, each returning a boolean.
 */
package app.hud.input;

public interface InputListener {
   boolean keyPressed(int keyCode, int scanCode, int modifiers);

   boolean mouseReleasedResolver(double mouseX, double mouseY, int button);

   static int bootstrap() {
      return 3928;
   }
}
