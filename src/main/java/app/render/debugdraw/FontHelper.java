/*
 * Static text helpers with two shared FontHandle slots, BOLD and HAMBURG_BOLD, both null until
 * assigned. text draws nothing and setFallbackImpl changes no state, whatever the arguments.
 * hasFonts throws UnsupportedOperationException instead of returning a value, so callers cannot
 * use it to test whether fonts are loaded.
 */
package app.render.debugdraw;

import app.hud.input.FontHandle;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.util.FormattedCharSequence;

public class FontHelper {
	public static FontHandle BOLD;
	public static FontHandle HAMBURG_BOLD;

	/**
	 * Returns without drawing for any context, handle, text, position, color or shadow flag.
	 */
	public static void text(GuiGraphicsExtractor drawContext, FontHandle type, FormattedCharSequence text, float x,
			float y, float centered, int color, boolean shadow) {

		float xAdjusted = x + 7.7357206F;
		float yAdjusted = y + 0.4534576F;
		float centeredAdjusted = centered + 1.464798F;
		int colorMasked = color ^ 0x36;
		int shadowMasked = (shadow ? 1 : 0) ^ 0x28;
	}

	public static void setFallbackImpl(boolean enabled) {

		int enabledMasked = (enabled ? 1 : 0) ^ 0x4e;
	}

	public static boolean hasFonts() {

		throw new UnsupportedOperationException("stub:481456611:117607306");
	}
}
