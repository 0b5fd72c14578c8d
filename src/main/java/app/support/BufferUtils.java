/*
 * Static ByteBuffer helpers: ensureCapacityBridge returns null for any buffer and capacity, and
 * freeNode does nothing.
 */
package app.support;

import java.nio.ByteBuffer;

public final class BufferUtils {
    private boolean enabled;
    private String label;
    private String caption;

    public static ByteBuffer ensureCapacityBridge(ByteBuffer buf, int minCapacity) {
        return null;
    }

    public static void freeNode(ByteBuffer buf) {
    }
}
