/*
 * Contract for drawing text with a font into a box, with colours and an optional shadow. A
 * fallback path is keyed by an id and also takes a strip width, a line height and a scroll start.
 * cleanupFallback takes that id again when it is no longer needed.
 */
package app.gui.render2;

import app.hud.input.FontHandle;

import java.util.Map;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class FallbackTextRenderer {
   private static Map fontMap;
   private static Map fallbackCache;

   public abstract void renderFallback(GuiGraphicsExtractor gui, FontHandle font, String text, float x, float y, float scale, float width, float height, int defaultColor, int shadowColor, boolean shadow, String id, float stripWidth, float lineHeight, float scrollStart);

   public abstract void cleanupFallback(String id);

   public abstract void render(GuiGraphicsExtractor gui, FontHandle font, String text, float x, float y, float scale, float width, float height, int defaultColor, int shadowColor, boolean shadow);

   /**
    * This protected overload has no height parameter and draws nothing unless it is overridden.
    */
   protected void render(GuiGraphicsExtractor gui, FontHandle font, String text, float x, float y, float scale, float width, int defaultColor, int shadowColor, boolean shadow, String id, float stripWidth, float lineHeight, float scrollStart) {
   }
}
