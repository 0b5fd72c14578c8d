/*
 * Abstract base for recording frames into a list; getFps returns 0 whatever value the fps field
 * holds.
 */
package app.input.keys;

import java.util.List;

public abstract class FrameRecorder {

    private List records;
    private int fps;

    protected int getFps() {
        return 0;
    }
    
    public abstract void recordFrame();
}
