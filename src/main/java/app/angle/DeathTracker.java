/*
 * DeathTracker is an abstract Flagged type whose default count of ticks since death is always 0.
 */
package app.angle;

import app.render.overlay3.Flagged;

public abstract class DeathTracker implements Flagged {

    protected int getTicksSinceDeathNode() {
        return 0;
    }

    private int deathTicks;
}
