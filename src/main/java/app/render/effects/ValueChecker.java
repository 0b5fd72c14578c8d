package app.render.effects;

public interface ValueChecker {
    /**
     * Always returns 2470, since 324 < 0 is false.
     */
    static int bootstrapResolver() {
        if (324 < 0) {
            return 0;
        }

        return 2470;
    }

    boolean accepts(int arg1);
    boolean rejects(int arg1);
    boolean isBlocked(int arg1);
}
