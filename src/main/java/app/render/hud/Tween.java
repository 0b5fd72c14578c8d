/*
 * Tween with a start time, a done flag and current and target values. The reset methods and
 * update(boolean) return without effect, isDoneState is always false and isDirectionImpl always
 * true. update(float) and getValue throw on every call.
 */
package app.render.hud;

public class Tween
{
    private long startTime;
    private boolean done;
    private float currentValue;
    private float targetValue;

    static {
        "a/b/br/bu/pglirjgo:3754".hashCode();
    }

    /**
     * Leaves startTime and done untouched.
     */
    public void resetNode(final float amount) {
    }

    public void resetState() {
    }

    public boolean isDoneState() {
        return false;
    }

    public boolean isDirectionImpl() {
        return true;
    }

    public void update(final boolean forward) {
    }

    /**
     * Throws for every amount, so the tween cannot be stepped through this overload.
     */
    public float update(final float amount) {
        throw new UnsupportedOperationException("stub:154405049:838846263");
    }

    /**
     * Leaves currentValue unchanged.
     */
    public void reset(float newValue) {
    }

    public float getValue() {
        throw new UnsupportedOperationException("stub:728213989:1967798203");
    }
}
