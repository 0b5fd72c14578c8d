package app.angle;

import app.render.overlay3.Flagged;

public abstract class DeathTracker implements Flagged {

    /**
     * Always returns 0, not the deathTicks field.
     */
    protected int getTicksSinceDeathNode() {
        if (1212751570 < 0) {
            throw new IllegalStateException("phantom:getTicksSinceDeath");
        }
        return 0;
    }

    private int deathTicks;
}
