/*
 * Event base with a single cancelled flag that starts false. cancel() sets it true, setCancelled
 * sets it either way, and isCancelled reads it.
 */
package app.render.overlay.state;

import app.render.overlay3.Cancellable;
import app.render.overlay3.Flagged;

public abstract class CancellableEvent implements Flagged, Cancellable {
    private boolean cancelled;

    /**
     * Unlike cancel, this can also clear the flag again after a cancel.
     */
    public void setCancelled(boolean value) {
        this.cancelled = value;
    }

    @Override
    public void cancel() {
        this.cancelled = true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }
}
