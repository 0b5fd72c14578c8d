/*
 * Abstract base for a panel that renders at a given position and width, reports its selected text,
 * clears its state and says whether it consumes a click. By default mouseClicked handles nothing
 * and returns false.
 */
package app.hud.input;

import java.util.Map;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class AbstractPanel {
   private float scrollOffset;
   private float scale;
   private Map entries;
   private boolean hovered;

   protected boolean mouseClicked(double mouseX, double mouseY, int button) {
      return false;
   }

   public abstract boolean consumesClick(double mouseX, double mouseY);

   public abstract void clearState();

   public abstract void render(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick);

   public abstract void render(GuiGraphicsExtractor graphics, float x, float y, float width, int mouseX, int mouseY, float partialTick);

   public abstract String getSelectedText();
}
