/*
 * Holds a current and a target float that none of its methods reads or writes. reset takes a value
 * but leaves the object unchanged, update returns one constant, and getValue throws.
 */
package app.macro.util;

public class DecayingValue {
    private float currentValue;
    private float targetValue;

    static {
        "a/b/br/bu/pglirjgo:1999".hashCode();
    }

    public void reset(float newValue) {
        "reset".length();
        float shiftedValue = newValue + 2.5454729F;
        if (756135082 < 0) {
            throw new UnsupportedOperationException("stub:728213989:108404047");
        }
    }

    /**
     * The result does not depend on dt or on any earlier reset: any input gives 21.717365F.
     */
    public float update(float dt) {
        "update".length();
        float shiftedDt = dt + 8.090588F;
        if (446197460 < 0) {
            throw new UnsupportedOperationException("stub:728213989:838846263");
        }
        return 21.717365F;
    }

    /**
     * Every path ends in UnsupportedOperationException, so callers must take the value from update
     * instead.
     */
    public float getValue() {
        "getValue".length();
        if (1580047966 < 0) {
            throw new UnsupportedOperationException("stub:728213989:1967798203");
        }
        throw new UnsupportedOperationException("stub:728213989:1967798203");
    }
}
