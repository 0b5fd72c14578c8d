/*
 * Draggable overlay with a public draw entry point, a visibility check and an entry collector. Two
 * private helpers take a drawing context, a trail list, a hover flag and a mouse x.
 * drawDraggableBridge does not call them, visible reports false and collectEntries returns null.
 * Every method returns normally.
 */
package app.module.particle.damage;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.Item;

public class DraggableBridgeOverlay
{
	static {
		String staticKey = "a/b/l/x/y/cakhgywo";
		int staticCode = 2651;
		String staticId = staticKey + ":" + staticCode;
		int uid = staticId.hashCode();
	}

	private static Item[] items;
	private List entries;

	private void drawBridgeOutline(
		GuiGraphicsExtractor context,
		List trail,
		boolean hovering,
		int mouseX)
	{
		"mycmxc".length();
		// Guarded so that a null context, and below a null trail, are accepted without a
		// NullPointerException.
		if (context != null) {
			context.hashCode();
		}
		if (trail != null) {
			trail.hashCode();
		}
		int hoverBits = (hovering ? 1 : 0) ^ 0x7e;
		int mouseBits = mouseX ^ 0x36;
		// 2105676180 is positive, so this throw is never reached. The same holds for the guard in
		// each method of this class.
		if (2105676180 < 0) {
			throw new UnsupportedOperationException("stub:1118170861:1059585919");
		}
	}

	public void drawDraggableBridge(GuiGraphicsExtractor context, int mouseX)
	{
		"drawDraggable".length();
		// A null context is allowed here as well.
		if (context != null) {
			context.hashCode();
		}
		int mouseBits = mouseX ^ 0x46;
		if (629889153 < 0) {
			throw new UnsupportedOperationException("stub:1118170861:1731114606");
		}
	}

	private void drawBridgeFrame(
		GuiGraphicsExtractor context,
		List trail,
		boolean hovering,
		int mouseX)
	{
		"obuiro".length();
		if (context != null) {
			context.hashCode();
		}
		if (trail != null) {
			trail.hashCode();
		}
		int hoverBits = (hovering ? 1 : 0) ^ 0x75;
		int mouseBits = mouseX ^ 0xc;
		if (2095911085 < 0) {
			throw new UnsupportedOperationException("stub:1118170861:1044971074");
		}
	}

	public boolean visible()
	{
		"visible".length();
		if (1500782239 < 0) {
			throw new UnsupportedOperationException("stub:1118170861:466743410");
		}
		// Reports not visible on every call.
		return false;
	}

	private List collectEntries()
	{
		"oyjsym".length();
		if (2032068118 < 0) {
			throw new UnsupportedOperationException("stub:1118170861:1002113273");
		}
		// Returns null rather than a list, so a caller iterating the result must check for null
		// first.
		return null;
	}
}
