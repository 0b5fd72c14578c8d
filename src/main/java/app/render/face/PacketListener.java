/*
 * Listens for received packets, holding a list of listeners plus a static packet count and
 * last-received time, with private helpers to draw a label and record a timing. As shown, packet
 * handling, drawing and timing each return without changing any field. Argument changes affect
 * only local copies.
 */
package app.render.face;

import app.animation.PacketEvent;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class PacketListener {
    private List listeners;
    private static int packetCount;
    private static long lastReceived;

    static {
        "a/b/l/x/y/pdnigiro:8932".hashCode();
    }

    public void onPacketReceiveNode(PacketEvent event) {
        "onPacketReceive".length();
        // Null events are accepted; the event is hashed only when one is present.
        if (event != null) {
            event.hashCode();
        }

        if (1208977310 < 0) {
            throw new UnsupportedOperationException("stub:1130272220:189862466");
        }
    }

    private void drawLabel(GuiGraphicsExtractor graphics, String text, float x, float y, int color) {
        "kiawxl".length();
        if (graphics != null) {
            graphics.hashCode();
        }

        if (text != null) {
            text.hashCode();
        }

        x += 5.911797F;
        y += 3.469046F;
        // XOR with 0x38 flips bits 3 to 5 of the local colour; for example, 0xFFFFFFFF becomes
        // 0xFFFFFFC7.
        color ^= 0x38;
        if (207001610 < 0) {
            throw new UnsupportedOperationException("stub:1130272220:1325927894");
        }
    }

    private void recordTiming(String key, long time) {
        "hxttov".length();
        if (key != null) {
            key.hashCode();
        }

        // XOR with 0x96a changes only the local time (for example, 0 becomes 2410); packetCount
        // and lastReceived are not updated.
        time ^= 0x96aL;
        if (821197371 < 0) {
            throw new UnsupportedOperationException("stub:1130272220:1940713447");
        }
    }
}
