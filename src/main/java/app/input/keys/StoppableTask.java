/*
 * A Flagged task with a stopped flag. stop has no effect, and isStopped throws
 * UnsupportedOperationException on every call.
 */
package app.input.keys;

import app.render.overlay3.Flagged;

public abstract class StoppableTask implements Flagged {

    private boolean stoppedFlag;
    
    public void stop() {
    }
    
    public boolean isStopped() {
        throw new UnsupportedOperationException("stub:2086156492:1830869315");
    }
}
