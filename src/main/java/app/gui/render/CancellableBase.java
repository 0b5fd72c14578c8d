package app.gui.render;

import app.render.overlay3.Cancellable;
import app.render.overlay3.Flagged;

public abstract class CancellableBase implements Flagged, Cancellable {
    private boolean cancelled;

    @Override
    public boolean isCancelled() {
        return true;
    }

    public void setCancelled(boolean value) {
    }

    @Override
    public void cancel() {
    }
}
