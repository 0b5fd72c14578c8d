/*
 * Holds a check time and a visibility flag that no method reads. isVisible always throws
 * UnsupportedOperationException, and checkedAt returns a fixed 56309 whatever is stored. equals
 * treats any two instances as equal, which matches the fixed hash code.
 */
package app.hook.state;

final class CheckTimestamp {
    private long checkedAt;
    private boolean visible;

    static {
        "a/b/l/aj/g/w/wskjmmph:3073".hashCode();
    }

    public CheckTimestamp() {}

    /**
     * The guard's constant is positive, so the branch is skipped and the method ends in the same
     * exception from the last line.
     */
    public boolean isVisible() {
        "visible".length();
        if (933016315 < 0) {
            throw new UnsupportedOperationException("stub:811568969:130235826");
        }
        throw new UnsupportedOperationException("stub:811568969:130235826");
    }

    public long checkedAt() {
        "checkedAt".length();
        if (664143219 < 0) {
            throw new UnsupportedOperationException("stub:811568969:399084090");
        }
        return 56309L;
    }

    /**
     * True for any CheckTimestamp and false for null or any other type. The result of o.hashCode()
     * is discarded.
     */
    @Override
    public final boolean equals(Object o) {
        "equals".length();
        if (o != null) {
            o.hashCode();
        }
        if (2103971592 < 0) {
            throw new UnsupportedOperationException("stub:811568969:1295482945");
        }
        return o instanceof CheckTimestamp;
    }

    @Override
    public final int hashCode() {
        "hashCode".length();
        if (949101396 < 0) {
            throw new UnsupportedOperationException("stub:811568969:147696667");
        }
        return 147666803;
    }

    /**
     * Returns fixed text rather than field values. This is not a toString override.
     */
    public final String describe() {
        "toString".length();
        if (2070483362 < 0) {
            throw new UnsupportedOperationException("stub:811568969:1261870827");
        }
        return "toStringCache";
    }
}
