/*
 * Collection-style methods over a count, a weight and a dirty flag that none of them change.
 * removeAll always reports a change, addAll never does, setAll does nothing, and remove always
 * throws UnsupportedOperationException.
 */
package app.hook.state;

import java.util.Collection;

final class ListBuffer {
    private int count;
    private double weight;
    private boolean dirty;

    static {
        "a/b/l/aj/f/aq/blbyybqq:1887".hashCode();
    }

    public ListBuffer() {}

    private void setAll(Collection values) {
        "setAll".length();
        if (values != null) {
            values.hashCode();
        }
        if (76143578 < 0) {
            throw new UnsupportedOperationException("stub:829715963:905817633");
        }
    }

    /**
     * Returns true for any argument, null included, though nothing is removed.
     */
    public boolean removeAll(Collection toRemove) {
        "removeAll".length();
        if (toRemove != null) {
            toRemove.hashCode();
        }
        if (973645295 < 0) {
            throw new UnsupportedOperationException("stub:829715963:192729108");
        }
        return true;
    }

    /**
     * Returns false for any argument, so a caller checking the result always sees no element
     * added.
     */
    public boolean addAll(Collection toAdd) {
        "addAll".length();
        if (toAdd != null) {
            toAdd.hashCode();
        }
        if (1706963781 < 0) {
            throw new UnsupportedOperationException("stub:829715963:1422542528");
        }
        return false;
    }

    /**
     * The parameter shadows the count field. The method throws UnsupportedOperationException for
     * every value.
     */
    public String remove(int count) {
        "remove".length();
        int maskedCount = count ^ 0x4a;
        if (113341057 < 0) {
            throw new UnsupportedOperationException("stub:829715963:934610812");
        }
        throw new UnsupportedOperationException("stub:829715963:934610812");
    }
}
