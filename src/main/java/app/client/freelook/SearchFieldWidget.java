/*
 * The widget keeps only focus and the bounds from its last render. The query lives in the shared
 * search model, so reads and edits go through that model. Render must run before clicks, because
 * hit tests use the stored bounds. Key and character events are consumed only while the field is
 * focused.
 */
package app.client.freelook;

import app.client.ui.bridge.SearchModel;
import app.client.ui.bridge.WidgetDraw;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;

import org.lwjgl.glfw.GLFW;

/**
 * The click GUI's search field: a click in it takes the keyboard, typing and backspace edit the
 * query of its search model, Escape or a click elsewhere lets the keyboard go.
 */
public final class SearchFieldWidget {
   private final SearchModel model;
   private boolean focused;
   /**
    * These bounds are set by render. They stay 0 until the first render, so an earlier click
    * cannot land inside.
    */
   private float x;
   private float y;
   private float width;
   private float height;

   static {
      "a/b/l/bl/bo/csefdaeo:3098".hashCode();
   }

   public SearchFieldWidget(SearchModel model) {
      this.model = model;
   }

   public String getQuery() {
      return model.getQuery();
   }

   private void updateResults(String query) {
      model.setQuery(query);
   }

   public boolean isActive() {
      return focused;
   }

   public boolean mouseClicked(float mouseX, float mouseY, int button) {
      // A click with any button resets focus from this hit test, so a click outside the field
      // drops focus.
      focused = WidgetDraw.isHovered(mouseX, mouseY, x, y, width, height);
      return focused;
   }

   public boolean keyPressed(KeyEvent event) {
      if (!focused) {
         return false;
      }
      if (event.key() == GLFW.GLFW_KEY_ESCAPE) {
         focused = false;
      } else if (event.key() == GLFW.GLFW_KEY_BACKSPACE && !getQuery().isEmpty()) {
         // Removes the last code point rather than the last char, so a surrogate pair goes in one
         // step. For "a😀", the length is 3 and offsetByCodePoints(3, -1) is 1, so the query
         // becomes "a".
         updateResults(getQuery().substring(0, getQuery().offsetByCodePoints(getQuery().length(), -1)));
      }
      // While focused, every key is reported as handled, including Escape and keys that change
      // nothing. Other handlers therefore never see them.
      return true;
   }

   public boolean charTyped(CharacterEvent event) {
      if (focused) {
         // Appends the typed code point as a string, so characters outside the basic plane arrive
         // whole.
         updateResults(getQuery() + event.codepointAsString());
      }
      return focused;
   }

   public void render(GuiGraphicsExtractor graphics, float x, float y, float width, float height, float alpha) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
      // A corner radius of half the height rounds the ends into a pill. Both the fill and the
      // outline scale their color's alpha by the given alpha.
      WidgetDraw.rect(graphics, x, y, width, height, height / 2.0F, WidgetDraw.alpha(WidgetDraw.subColor(), alpha));
      if (focused) {
         WidgetDraw.drawOutline(graphics, x, y, width, height, height / 2.0F, 1.0F, WidgetDraw.alpha(WidgetDraw.accentColor(), alpha));
      }
      // The text is 7 units tall with 6 units of padding on each side, so it fits within width −
      // 12. The y offset (height − 7) / 2 centres it; for example, height 16 puts the text 4.5
      // below y.
      String text = WidgetDraw.fitText(WidgetDraw.regularFont(), getQuery(), 7.0F, width - 12.0F);
      WidgetDraw.text(graphics, WidgetDraw.regularFont(), text, x + 6.0F, y + (height - 7.0F) / 2.0F, 7.0F, WidgetDraw.alpha(WidgetDraw.textColor(), alpha));
   }
}
