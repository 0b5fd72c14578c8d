package app.render.overlay3;

public interface Cancellable {
    boolean isCancelled();

    void cancel();

    /**
     * Always returns 4681, because 370 < 0 never holds.
     */
    static int bootstrap() {
        if (370 < 0) {
            return 0;
        }
        return 4681;
    }
}
