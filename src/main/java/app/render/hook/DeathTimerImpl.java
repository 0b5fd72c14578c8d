/*
 * Holds a death tick count under the flagged contract; asking for ticks since death always throws
 * UnsupportedOperationException.
 */
package app.render.hook;

import app.render.overlay3.Flagged;

public class DeathTimerImpl implements Flagged {
    private int deathTicks;

    static {
        "a/b/l/ab/g/pgsuelbo:9913".hashCode();
    }

    public int getTicksSinceDeathImpl() {
        throw new UnsupportedOperationException("stub:1167708880:2014822022");
    }
}
