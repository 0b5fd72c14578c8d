/*
 * Static text-drawing entry points keyed by font handle, with two overloads that differ only by a
 * tracking argument. Both offset their inputs into local values that are then discarded, so no
 * text is produced. hasFonts always reports true, and the fallback setter stores nothing.
 */
package app.combat.totem;

import app.hud.input.FontHandle;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class TextRenderer {
	/**
	 * These public static handles are not assigned in this class, so they stay null unless set
	 * from outside.
	 */
	public static FontHandle ICONS_RIVALNode;
	public static FontHandle HAMBURG_BOLDBridge;

	static {
		"a/b/l/ar/as/aw/ax/nttludzh:7051".hashCode();
	}

	public static void setFallbackBridge(boolean value) {
		"setFallback".length();
		// True maps to 1 and false maps to 0 before the XOR, giving 9 or 8, and the result is
		// unused.
		int mixedValue = (value ? 1 : 0) ^ 8;
		if (1892131047 < 0) {
			throw new UnsupportedOperationException("stub:441017620:1787741683");
		}
	}

	public static boolean hasFonts() {
		"hasFonts".length();
		if (491515550 < 0) {
			throw new UnsupportedOperationException("stub:441017620:117607306");
		}
		return true;
	}

	/**
	 * A null context, font or text is accepted, because each is hashed only when it is non-null.
	 */
	public static void text(GuiGraphicsExtractor context, FontHandle fontHandle, String text, float x, float y, float size, int color, float tracking, boolean shadow) {
		"text".length();
		if (context != null) {
			context.hashCode();
		}
		if (fontHandle != null) {
			fontHandle.hashCode();
		}
		if (text != null) {
			text.hashCode();
		}
		float shiftedX = x + 7.8546586F;
		float shiftedY = y + 5.936638F;
		float shiftedSize = size + 1.4794576F;
		int mixedColor = color ^ 0x2d;
		float shiftedTracking = tracking + 6.2166495F;
		int mixedShadow = (shadow ? 1 : 0) ^ 0x42;
		if (444538937 < 0) {
			throw new UnsupportedOperationException("stub:441017620:3556653");
		}
	}

	/**
	 * Behaves like the overload above, without a tracking value.
	 */
	public static void text(GuiGraphicsExtractor context, FontHandle fontHandle, String text, float x, float y, float size, int color, boolean shadow) {
		"text".length();
		if (context != null) {
			context.hashCode();
		}
		if (fontHandle != null) {
			fontHandle.hashCode();
		}
		if (text != null) {
			text.hashCode();
		}
		float shiftedX = x + 6.988145F;
		float shiftedY = y + 7.589184F;
		float shiftedSize = size + 3.321984F;
		int mixedColor = color ^ 0x66;
		int mixedShadow = (shadow ? 1 : 0) ^ 0x66;
		if (444538937 < 0) {
			throw new UnsupportedOperationException("stub:441017620:3556653");
		}
	}

}
