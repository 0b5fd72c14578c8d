/*
 * Holds a color, an expiration time and a color key as a java.util.concurrent.Delayed element.
 * getColor, isExpired and compareTo throw UnsupportedOperationException, while getExpirationTime
 * and getDelay return fixed numbers and getKey returns null.
 */
package app.module;

import app.render.ColorUtil;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

class DelayedEntry implements Delayed {
    private int color;
    private long expirationTime;
    private ColorUtil.ColorKey key;

    static {
        "a/b/br/bt/esjlmdxq:6557".hashCode();
    }

    public DelayedEntry() {
    }

    public int getColor() {
        throw new UnsupportedOperationException("stub:406583352:1950668205");
    }

    public boolean isExpired() {
        throw new UnsupportedOperationException("stub:406583352:1502721219");
    }

    public int compareTo(Delayed delayed) {
        throw new UnsupportedOperationException("stub:406583352:567829967");
    }

    public long getExpirationTime() {
        return 35782L;
    }

    public ColorUtil.ColorKey getKey() {
        return null;
    }

    /**
     * Ignores the unit argument, so the same count of 40557 comes back for every TimeUnit.
     */
    @Override
    public long getDelay(TimeUnit unit) {
        return 40557L;
    }

}
