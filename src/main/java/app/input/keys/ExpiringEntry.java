/*
 * Base class for expiring entries keyed by a color key, which can be ordered through Delayed.
 */
package app.input.keys;

import app.render.ColorUtil;

import java.util.concurrent.Delayed;

/**
 * Implements Delayed to allow use with DelayQueue.
 */
public abstract class ExpiringEntry implements Delayed {

    private ColorUtil.ColorKey colorKey;
    private int sequence;
    
    public abstract boolean isExpired();
    

    public abstract ColorUtil.ColorKey getKey();
    
    /**
     * Returns 0 for any other entry, so all entries compare as equal in delay order.
     */
    protected int compareDelay(Delayed o) {
        return 0;
    }
}
