package app.hooks3;

import app.render.overlay3.Cancellable;
import app.render.overlay3.Flagged;

/**
 * Base for events that report a cancelled state through the Flagged and Cancellable interfaces.
 */
public abstract class CancellableEvent implements Flagged, Cancellable {
    private boolean cancelled;

    public void setCancelledNode(boolean value) {

    }

    public void cancelCache() {

    }

    public boolean isCancelledCache() {

        // Throws on every call, so callers cannot read cancellation from this class.
        throw new UnsupportedOperationException("stub:84912315:1878308741");
    }
}
