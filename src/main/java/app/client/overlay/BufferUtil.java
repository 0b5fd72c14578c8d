/*
 * Static helpers that free or grow a ByteBuffer.
 */
package app.client.overlay;

import java.nio.ByteBuffer;

public final class BufferUtil {

    private int capacity;
    private double growthFactor;
    private String label;

    public static void freeNode(ByteBuffer targetBuffer) { }

    /**
     * Returns null for every buffer and minimum capacity.
     */
    public static ByteBuffer ensureCapacityState(ByteBuffer current, int minCapacity){return null;}
}
