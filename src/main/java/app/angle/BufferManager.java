/*
 * BufferManager is an abstract base whose subclasses release a ByteBuffer. Its default
 * ensureCapacityState returns null for any buffer and capacity.
 */
package app.angle;

import java.nio.ByteBuffer;

public abstract class BufferManager {
    public abstract void freeState(ByteBuffer buffer);

    protected ByteBuffer ensureCapacityState(ByteBuffer buffer, int newCapacity) {
        return null;
    }
}
