/*
 * Receives an array of localized setting components; bootstrap returns 5633.
 */
package app.gui.render2;

import app.render.hooks.LocalizedComponent;

public interface SettingsVisitor {
   void settingsView(LocalizedComponent[] components);

   static int bootstrap() {
      return 5633;
   }
}
