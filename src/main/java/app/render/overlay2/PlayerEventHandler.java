/*
 * Receives tick, item-use and packet events and does nothing with them; none of its methods write
 * its two public static fields.
 */
package app.render.overlay2;

import app.animation.ItemTypeState;
import app.animation.TickEvent;
import app.animation.PacketEvent;
import app.gui.render.Marker;

public class PlayerEventHandler implements Marker {
    public static int selectedSlotCache;
    public static boolean serverSprintImpl;

    public void onTickCache(TickEvent event) {
    }

    public void onUsingItemEvent(ItemTypeState event) {
    }

    public void onPacketBridge(PacketEvent event) {
    }
}
