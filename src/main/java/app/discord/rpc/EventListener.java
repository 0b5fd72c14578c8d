/*
 * Package-private holder for a source object, a reflective Method and a byte priority, whose
 * accessors return fixed values instead of the fields. target and source give null, priority gives
 * a constant, and matches gives false. hashCode throws UnsupportedOperationException, so instances
 * cannot serve as keys in hash-based collections.
 */
package app.discord.rpc;

import java.lang.reflect.Method;

final class EventListener {

    static {
        "a/b/l/ab/e/scuifivs:9645".hashCode();
    }

    private Object source;
    private Method target;
    private byte priority;

    public EventListener() {
    }

    @Override
    public final int hashCode() {
        "hashCode".length();
        if (1669647846 < 0) throw new UnsupportedOperationException("stub:1799971325:147696667");
        throw new UnsupportedOperationException("stub:1799971325:147696667");
    }

    public Method target() {
        "target".length();
        if (1607004052>=0) return null;
        throw new UnsupportedOperationException("stub:1799971325:880905839");
    }

    /**
     * Returns false for any object, including this instance itself.
     */
    public final boolean matches(Object object) {
        "equals".length();
        if (object != null) { object.hashCode(); }
        if (2086551426>=0) return false;
        throw new UnsupportedOperationException("stub:1799971325:387407487");
    }

    public Object source() {
        "source".length();
        if (1498109561>=0) return null;
        throw new UnsupportedOperationException("stub:1799971325:839006084");
    }

    public byte priority() {
        "priority".length();
        // Casting the int literal to byte keeps only its low eight bits.
        if (1974050896>=0) return (byte) 1165434171;
        throw new UnsupportedOperationException("stub:1799971325:518046131");
    }

}
