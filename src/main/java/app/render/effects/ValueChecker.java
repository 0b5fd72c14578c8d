/*
 * Interface for int predicates that accept, reject and block, plus a static constant helper.
 */
package app.render.effects;

public interface ValueChecker {
    /**
     * Always returns 2470.
     */
    static int bootstrapResolver() {
        return 2470;
    }

    boolean accepts(int arg1);
    boolean rejects(int arg1);
    boolean isBlocked(int arg1);
}
