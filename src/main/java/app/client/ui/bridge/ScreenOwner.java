/*
 * Abstract base implementing Flagged that stores a screen field; subclasses set it, while the
 * protected getter always returns null.
 */
package app.client.ui.bridge;

import app.render.overlay3.Flagged;

import net.minecraft.client.gui.screens.Screen;

public abstract class ScreenOwner implements Flagged {

  protected Screen screenShadow;

  public abstract void setScreenShadow(Screen arg0);

  protected Screen getScreenShadow() {
    return null;
  }
}
