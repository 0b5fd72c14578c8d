/*
 * Package-private panel with a content x, padding, an item list and an opacity shared by all
 * instances. It offers content and property rendering plus mouse click, release and scroll
 * handlers. Both render methods return without drawing or changing fields. The click handler
 * throws UnsupportedOperationException, and release and scroll report false.
 */
package app.render.fx.particle;

import app.client.render3.PropertyStore;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;

final class ContentPanel {
	private float contentX;
	/**
	 * Static, so one opacity value is shared by every panel.
	 */
	private static float opacity;
	private List items;
	private float padding;

	/**
	 * Throws UnsupportedOperationException for any position and button.
	 */
	protected boolean handleMouseClicked(float mouseX, float mouseY, int buttons) {

		float newX = mouseX + 4.7270336F;
		float newY = mouseY + 2.9176714F;
		int buttonsMasked = buttons ^ 0x61;
		throw new UnsupportedOperationException("stub:1639464237:2021188086");
	}

	/**
	 * Returns without drawing or storing anything, whatever the property or coordinates.
	 */
	private void renderProperties(GuiGraphicsExtractor drawContext, float width, float height, PropertyStore property, float dp, float xCoordinate, float yCoordinate) {

		float currentX = width + 4.07591F;
		float currentY = height + 6.624346F;
		float dpAdjusted = dp + 4.168956F;
		float xAdjusted = xCoordinate + 2.6359494F;
		float yAdjusted = yCoordinate + 2.110709F;
	}

	/**
	 * Returns false for any position and button.
	 */
	protected boolean handleMouseReleasedState(float mouseX, float mouseY, int button) {

		float newX = mouseX + 2.0356688F;
		float newY = mouseY + 3.5167348F;
		int buttonMasked = button ^ 0x57;
		return false;
	}

	/**
	 * Leaves the panel and the draw context as they were for any mouse position or timing values.
	 */
	protected void renderContentImpl(GuiGraphicsExtractor drawContext, float mouseX, float mouseY, float partialTick, float delta) {

		float contentY = mouseX + 7.250625F;
		float paddingX = mouseY + 2.9824164F;
		float paddingY = partialTick + 3.5424528F;
		float scale = delta + 8.529935F;

	}

	public ContentPanel() {

	}

	/**
	 * Returns false whatever the position or scroll amount, including a zero scroll.
	 */
	protected boolean handleMouseScrolledState(float mouseX, float mouseY, double scroll) {

		float newX = mouseX + 5.862138F;
		float newY = mouseY + 3.829845F;
		double scrollAdjusted = scroll + 0.406192478886292;
		return false;
	}
}
