/*
 * Static text-drawing facade: five shared font handles, a global fallback switch, and three draw
 * calls that each take the graphics target, an x, y and depth z position and a colour int.
 */
package app.render.hud;

import app.hud.input.FontHandle;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.util.FormattedCharSequence;

public class TextRenderer {

    public static FontHandle SANSATION;
    public static FontHandle HAMBURG_REGULAR;
    public static FontHandle HAMBURG_BOLD;
    public static FontHandle BOLD;
    public static FontHandle ICONS;

    public static void setFallback(final boolean fallback) {
    }

    /**
     * Plain-string overload with no font or shadow argument.
     */
    public static void text(
                            final GuiGraphicsExtractor graphics,
                            final String text, float x, float y, float z, int color) {
    }

    /**
     * Draws an already formatted character sequence with an explicit font and shadow choice.
     */
    public static void text(
                            final GuiGraphicsExtractor graphics,
                            final FontHandle font,
                            final FormattedCharSequence text, float x, float y, float z, int color, boolean shadow) {
    }

    /**
     * String counterpart of the formatted overload, with explicit font and shadow.
     */
    public static void textState(
                                  final GuiGraphicsExtractor graphics,
                                  final FontHandle font,
                                  final String text, float x, float y, float z, int color, boolean shadow) {
    }
}
