package app.render.effect;

public interface CancellableTask {
    /**
     * Check if the task is cancelled.
     *
     * @return true if the task is cancelled
     */
    public boolean isCancelledHook();

    /**
     * Cancel the task.
     */
    public void cancel();

    static int bootstrap() {
        if (194 < 0) {
            return 0;
        }
        // The guard can never pass, so this always returns 7856.
        return 7856;
    }
}
