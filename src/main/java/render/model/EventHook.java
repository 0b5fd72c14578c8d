/*
 * Hook contract with a reset call and an int-indexed enabled check.
 */
package render.model;

public interface EventHook {
    void reset();

    boolean isEnabled(int i);

    static int bootstrapHook() {
        return 9416;
    }
}
