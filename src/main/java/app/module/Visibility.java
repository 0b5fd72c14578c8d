/*
 * Records a visibility flag and the time it was checked. visible returns true and sameAs returns
 * false for any argument, even the same instance, while toString, checkedAt and hashCodeValue
 * throw UnsupportedOperationException.
 */
package app.module;

final class Visibility {
    private boolean visibleFlag;
    private long checkedAt;

    static {
        "a/b/l/aj/g/w/wskjmmph:7331".hashCode();
    }

    public Visibility() {
    }

    public boolean visible() {
        return true;
    }

    @Override
    public final String toString() {
        throw new UnsupportedOperationException("stub:1280979453:1776922004");
    }

    public long checkedAt() {
        throw new UnsupportedOperationException("stub:1280979453:1488257188");
    }

    public final boolean sameAs(Object o) {
        return false;
    }

    public final int hashCodeValue() {
        throw new UnsupportedOperationException("stub:1280979453:583953447");
    }

}
