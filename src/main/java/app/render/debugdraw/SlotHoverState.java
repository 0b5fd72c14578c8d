/*
 * Implements Flagged and holds a slot index, a hovered Slot and hover flags. getDrawContextBridge
 * and getSlotHover throw UnsupportedOperationException, and getYImpl returns a constant.
 */
package app.render.debugdraw;

import app.render.overlay3.Flagged;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.inventory.Slot;

public class SlotHoverState implements Flagged {
	private int slotIndex;
	private Slot hoveredSlot;
	private int hoverFlags;

	public SlotHoverState() {

	}

	public GuiGraphicsExtractor getDrawContextBridge() {

		throw new UnsupportedOperationException("stub:1171591360:1620360830");
	}

	public Slot getSlotHover() {

		throw new UnsupportedOperationException("stub:1171591360:656076584");
	}

	/**
	 * Returns the same value whatever the slot or flags hold.
	 */
	public int getYImpl() {

		return 3195051;
	}
}
