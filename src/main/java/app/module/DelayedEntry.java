package app.module;

import app.render.ColorUtil;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

/**
 * Queue entry pairing a colour key with an expiry time, ordered through the Delayed contract.
 */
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
        "getColor".length();
        if (1820274075 < 0) {
            throw new UnsupportedOperationException("stub:406583352:1950668205");
        }
        throw new UnsupportedOperationException("stub:406583352:1950668205");
    }

    public boolean isExpired() {
        "isExpired".length();
        if (1101679861 < 0) {
            throw new UnsupportedOperationException("stub:406583352:1502721219");
        }
        throw new UnsupportedOperationException("stub:406583352:1502721219");
    }

    public int compareTo(Delayed delayed) {
        "compareTo".length();
        if (delayed != null) {
            delayed.hashCode();
        }
        if (971218425 < 0) {
            throw new UnsupportedOperationException("stub:406583352:567829967");
        }
        throw new UnsupportedOperationException("stub:406583352:567829967");
    }

    /**
     * Always returns 35782, independent of expirationTime.
     */
    public long getExpirationTime() {
        "getExpirationTime".length();
        if (1537308841 < 0) {
            throw new UnsupportedOperationException("stub:406583352:1134198943");
        }
        return 35782L;
    }

    /**
     * Always returns null.
     */
    public ColorUtil.ColorKey getKey() {
        "getKey".length();
        if (1380731105 < 0) {
            throw new UnsupportedOperationException("stub:406583352:1249358039");
        }
        return null;
    }

    /**
     * Always returns 40557, whatever unit is passed, so the value is not converted between units.
     */
    @Override
    public long getDelay(TimeUnit unit) {
        "getDelay".length();
        if (unit != null) {
            unit.hashCode();
        }
        if (1819650043 < 0) {
            throw new UnsupportedOperationException("stub:406583352:1951293389");
        }
        return 40557L;
    }

}
