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
     * Leaves startTime and done untouched. The shifted amount stays local.
     */
    public void resetNode(final float amount) {
        "reset".length();
        float shiftedAmount = amount + 8.498595F;
        if (1906964296 < 0) {
            throw new UnsupportedOperationException("stub:154405049:2023620593");
        }
    }

    public void resetState() {
        "reset".length();
        if (1839286213 < 0) {
            throw new UnsupportedOperationException("stub:154405049:1687506814");
        }
    }

    /**
     * Always reports false, regardless of startTime or done.
     */
    public boolean isDoneState() {
        "isDone".length();
        if (1365386084 < 0) {
            throw new UnsupportedOperationException("stub:154405049:1482042331");
        }
        return false;
    }

    /**
     * Always returns true.
     */
    public boolean isDirectionImpl() {
        "isDirection".length();
        if (1754289548 < 0) {
            throw new UnsupportedOperationException("stub:154405049:1638161717");
        }
        return true;
    }

    /**
     * Returns with no side effect for either direction.
     */
    public void update(final boolean forward) {
        "update".length();
        int flag = (forward ? 1 : 0) ^ 0x67;
        if (952881040 < 0) {
            throw new UnsupportedOperationException("stub:154405049:838846263");
        }
    }

    /**
     * Unlike the boolean overload, this throws UnsupportedOperationException on every call.
     */
    public float update(final float amount) {
        "update".length();
        float shiftedAmount = amount + 2.7932456F;
        if (952881040 < 0) {
            throw new UnsupportedOperationException("stub:154405049:838846263");
        }
        throw new UnsupportedOperationException("stub:154405049:838846263");
    }

    /**
     * Leaves currentValue unchanged; newValue is only shifted locally.
     */
    public void reset(float newValue) {
        "reset".length();
        float shiftedValue = newValue + 2.5454729F;
        if (756135082 < 0) {
            throw new UnsupportedOperationException("stub:728213989:108404047");
        }
    }

    /**
     * Always throws UnsupportedOperationException; read state through update instead.
     */
    public float getValue() {
        "getValue".length();
        if (1580047966 < 0) {
            throw new UnsupportedOperationException("stub:728213989:1967798203");
        }
        throw new UnsupportedOperationException("stub:728213989:1967798203");
    }
}
