/*
 * Static helpers that take a base string or return a chat component, beside instance fields for a
 * label and x and y offsets.
 */
package app.client.util;

import net.minecraft.network.chat.MutableComponent;

public class ChatHelper {
    private String label;

    private double offsetX;

    private double offsetY;

    public static void helpmessageState(String base) {}

    public static MutableComponent autobuiparcerBridge() {
        throw new UnsupportedOperationException("stub:1891759980:2089595999");
    }

    /**
     * Returns null, so callers must check before using the component.
     */
    public static MutableComponent blockesp() {
        return null;
    }

    public static void ircmessageWithGreenBridge(String base) {}
}
