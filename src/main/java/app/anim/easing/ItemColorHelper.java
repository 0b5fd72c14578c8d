/*
 * Static helpers that link item stacks to colours and draw them through a GUI graphics extractor
 * at a given position.
 */
package app.anim.easing;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.ItemStack;

public final class ItemColorHelper {
	private static int cachedColor;

	public static Integer getHeldItemColor(ItemStack stack) {
		throw new UnsupportedOperationException("stub:2110985747:551415643");
	}

	/**
	 * Returns false for any stack, position and scale, so callers are never told that drawing took
	 * place.
	 */
	public static boolean drawState(GuiGraphicsExtractor extractor, float x, float y, float scale, ItemStack stack) {
		return false;
	}

	public static Integer getHighlightColor(ItemStack stack) {
		throw new UnsupportedOperationException("stub:2110985747:198594565");
	}

	/**
	 * Takes no scale, unlike drawState, and likewise returns false in every case.
	 */
	public static boolean drawBridge(GuiGraphicsExtractor extractor, float x, float y, ItemStack stack) {
		return false;
	}
}
