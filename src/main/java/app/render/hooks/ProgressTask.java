/*
 * Exposes a progress task whose start and update calls have no effect and whose getters return
 * constant results.
 */
package app.render.hooks;

public class ProgressTask {
    private float value;
    private float state;
    private boolean cached;
    private boolean finished;
    private long node;

    public void start() {}

    public void updateImpl() {}

    public float getProgress() {return 7.898126F;}

    public boolean isFinished() {return false;}
}
