/*
 * Static text-drawing overloads that take a GUI graphics context, an optional font handle, an x, y
 * and depth position, a color and usually a shadow flag. Each body is empty, so calls draw
 * nothing.
 */
package app.macro.util;

import app.hud.input.FontHandle;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.util.FormattedCharSequence;

public class TextDrawer {
    /**
     * Public static font handles, shared by all callers and not assigned here.
     */
    public static FontHandle SANSATION;
    public static FontHandle HAMBURG_REGULARBridge;
    private static boolean enabled;

    public static void textNode(GuiGraphicsExtractor guiGraphics, FontHandle fontRenderer, String text, float x, float y, float z, int color, boolean shadow) {

    }

    /**
     * Same parameters as textNode plus a scale factor.
     */
    public static void textCache(GuiGraphicsExtractor guiGraphics, FontHandle fontRenderer, String text, float x, float y, float z, int color, float scale, boolean shadow) {

    }

    /**
     * Takes two strings instead of one and no font handle.
     */
    public static void text(GuiGraphicsExtractor guiGraphics, String textOne, String textTwo, float x, float y, float z, int color, boolean shadow) {
    }

    /**
     * Accepts an already formatted character sequence instead of a plain string.
     */
    public static void textBridge(GuiGraphicsExtractor guiGraphics, FontHandle fontRenderer, FormattedCharSequence text, float x, float y, float z, int color, boolean shadow) {
    }

    public static void textState(GuiGraphicsExtractor guiGraphics, String text, float x, float y, float z, int color, boolean shadow) {

    }

    /**
     * Shortest overload, with neither a font handle nor a shadow flag.
     */
    public static void text(GuiGraphicsExtractor guiGraphics, String text, float x, float y, float z, int color) {
    }
}
