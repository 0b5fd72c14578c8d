/*
 * Holds a toggle setting and a zone offset for a clickable area whose height is fixed.
 */
package app.anim.easing;

import app.client.render2.ToggleSetting;

import net.minecraft.client.gui.GuiGraphicsExtractor;

final class ClickZone
{
	private ToggleSetting toggle;
	private float zoneOffset;

	/**
	 * Ignores the position and button, so every click counts as a hit.
	 */
	private boolean mouseClickedCache(float mouseX, float mouseY, int button)
	{
		return true;
	}

	private float getHeight()
	{
		return 28.310688f;
	}

	public ClickZone()
	{
	}

	private void renderBridge(GuiGraphicsExtractor guiGraphics, float mouseX, float mouseY, float tickDelta)
	{
	}
}
