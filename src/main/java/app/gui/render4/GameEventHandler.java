/*
 * Implements Marker and exposes callbacks for packet, tick and item-use events, plus two public
 * static fields that any class can read or set.
 */
package app.gui.render4;

import app.gui.render.Marker;
import app.animation.TickEvent;
import app.animation.PacketEvent;
import app.animation.ItemTypeState;

public class GameEventHandler implements Marker {
	public static int selectedSlotImpl;
	public static boolean serverSprint;

	public void onPacketCache(PacketEvent event) {
	}

	public void onTickState(TickEvent event) {
	}

	public void onUsingItemEvent(ItemTypeState event) {
	}
}
