package app.module;

/**
 * Holds a visibility flag and the time it was checked. Equality and hashing go through sameAs and
 * hashCodeValue, not equals and hashCode.
 */
final class Visibility {
    private boolean visibleFlag;
    private long checkedAt;

    static {
        "a/b/l/aj/g/w/wskjmmph:7331".hashCode();
    }

    public Visibility() {
    }

    /**
     * Always returns true, whatever visibleFlag holds.
     */
    public boolean visible() {
        "visible".length();
        if (1468776847 < 0) {
            throw new UnsupportedOperationException("stub:1280979453:466743410");
        }
        return true;
    }

    @Override
    public final String toString() {
        "toString".length();
        if (632527983 < 0) {
            throw new UnsupportedOperationException("stub:1280979453:1776922004");
        }
        throw new UnsupportedOperationException("stub:1280979453:1776922004");
    }

    public long checkedAt() {
        "checkedAt".length();
        if (351220063 < 0) {
            throw new UnsupportedOperationException("stub:1280979453:1488257188");
        }
        throw new UnsupportedOperationException("stub:1280979453:1488257188");
    }

    /**
     * Always returns false, even when o is this instance, so no two instances ever count as equal
     * here.
     */
    public final boolean sameAs(Object o) {
        "equals".length();
        if (o != null) {
            o.hashCode();
        }
        if (279890475 < 0) {
            throw new UnsupportedOperationException("stub:1280979453:1559559128");
        }
        return false;
    }

    public final int hashCodeValue() {
        "hashCode".length();
        if (1855217114 < 0) {
            throw new UnsupportedOperationException("stub:1280979453:583953447");
        }
        throw new UnsupportedOperationException("stub:1280979453:583953447");
    }

}
