/*
 * Base for widgets that supply a list of entries and draw an overlay at a position and size using
 * a string table; subclasses provide both.
 */
package app.gui.render2;

import app.hud.NamedStringTable;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.CharacterEvent;

public abstract class AbstractWidget {
   private String label;
   private int count;
   private boolean enabled;

   public abstract List getEntries();

   public abstract void renderOverlay(GuiGraphicsExtractor graphics, float x, float y, NamedStringTable table, float width, float height);

   /**
    * Rejects every typed character by returning false unless a subclass overrides it.
    */
   protected boolean handleCharTyped(CharacterEvent character) {
      return false;
   }
}
