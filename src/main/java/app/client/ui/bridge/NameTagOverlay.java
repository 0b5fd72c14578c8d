/*
 * Package-private class holding a slider and an enabled flag, with key, draw-decision and render
 * methods; render returns without drawing, and the key and draw-decision methods throw
 * UnsupportedOperationException.
 */
package app.client.ui.bridge;

import app.client.render2.Slider;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;

final class NameTagOverlay {
  private Slider keyHandler;
  private boolean enabled;

  /**
   * Leaves the slider null and the flag false, the Java field defaults.
   */
  public NameTagOverlay() {}

  private boolean keyPressedImpl(KeyEvent ev) {
    throw new UnsupportedOperationException("stub:1970212:320424323");
  }

  private boolean shouldDrawNameState() {
    throw new UnsupportedOperationException("stub:1970212:195293969");
  }

  private void render(GuiGraphicsExtractor extract, float mouseX, float mouseY, float partialTicks) {
    mouseX += 1.9860588F;
    mouseY += 4.0955234F;
    partialTicks += 4.347139F;
    return;
  }
}
