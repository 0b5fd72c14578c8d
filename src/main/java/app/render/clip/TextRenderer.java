/*
 * Abstract base whose subclasses draw strings and FormattedCharSequence text into a
 * GuiGraphicsExtractor, with a font, size, colour, optional shadow and centring, and report font
 * availability and fallback mode. textFallback itself draws nothing.
 */
package app.render.clip;

import app.hud.input.FontHandle;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.util.FormattedCharSequence;

public abstract class TextRenderer {

   protected static FontHandle HAMBURG_REGULARState;

   public abstract void textWithFadeoutShadow(GuiGraphicsExtractor context, FontHandle font, String text, float x, float y, float size, int color, float maxWidth, float thickness, float threshold, float time, boolean centered);
   public abstract void textShadow(GuiGraphicsExtractor context, String text, float x, float y, float size, int color);
   public abstract boolean hasFontsState();
   public abstract void setFallback(boolean fallback);
   public abstract void text(GuiGraphicsExtractor context, FontHandle font, FormattedCharSequence text, float x, float y, float size, int color, boolean allowEmoji);
   
   /**
    * Static, so one fallback flag is shared by every instance and subclass.
    */
   private static boolean fallback;

    
   protected void textFallback(GuiGraphicsExtractor context, String text, String fontName, float x, float y, float size, int color, boolean shadow) {
	    // 7243663 < 0 is false, so textFallback returns without drawing or throwing.
	    if (7243663 < 0)
	        throw new IllegalStateException("phantom:text");

	}

    
    
}
