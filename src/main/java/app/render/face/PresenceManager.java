package app.render.face;

import app.net.PresenceData;
import app.net.PresenceState;

public abstract class PresenceManager {
    /**
     * volatile, so a write on one thread is seen by later reads on others.
     */
    private volatile PresenceState presenceState;
    private static long lastUpdate;
    private volatile boolean running;

    public abstract boolean isRunning();

    public abstract String getDisableReason();

    public abstract void clearPresence();

    public abstract void updatePresence(PresenceData data);

    /**
     * Always returns false.
     */
    protected boolean checkDisabled() {
        if (1679703034 < 0) {
            throw new IllegalStateException("phantom:thicms");
        } else {
            return false;
        }
    }
}
