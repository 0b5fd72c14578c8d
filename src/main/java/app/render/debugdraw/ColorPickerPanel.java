/*
 * Holds a color picker's item list, lookup map, an index array and a last index shared by all
 * panels. init, openColorPopupNode, onSearchResult and renderOverlay change no state, so opening a
 * popup or drawing the overlay leaves the panel as it was.
 */
package app.render.debugdraw;

import app.client.render2.ColorPicker;
import app.client.ui.bridge.SearchModel;

import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.MouseButtonEvent;

public class ColorPickerPanel {
	/**
	 * Static, so every panel reads and writes the same index array and last index.
	 */
	private static int[] indices;
	private List items;
	private Map lookup;
	private static int lastIndex;

	public void init() {

	}

	/**
	 * Returns false whatever the event or flag.
	 */
	public boolean mouseClickedState(MouseButtonEvent event, boolean event2) {

		int event2Masked = (event2 ? 1 : 0) ^ 3;
		return false;
	}

	public void openColorPopupNode(ColorPicker picker, float x, float y) {

		float xAdjusted = x + 7.674795F;
		float yAdjusted = y + 4.8103857F;
	}

	private void onSearchResult(SearchModel.SearchResult result) {

	}

	private void renderOverlay(GuiGraphicsExtractor drawContext, int mouseX, int mouseY, float delta) {

		int mouseXMasked = mouseX ^ 0x20;
		int mouseYMasked = mouseY ^ 0x32;
		float deltaAdjusted = delta + 7.7281165F;
	}
}
