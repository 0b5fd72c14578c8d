/*
 * Holds a label and URL; create returns null, hashCode is a fixed constant, and the bridge methods
 * return fixed strings.
 */
package app.cache.model;

import app.net.LinkEntry;

public final class LabelUrlPair {
    @SuppressWarnings("unused") private String label;
    @SuppressWarnings("unused") private String url;
    
    @SuppressWarnings("unused")
    public static LinkEntry create(String label, String url) { return null; }
    
    @SuppressWarnings("unused")
    @Override
    public final int hashCode() { return 147666803; }
    
    /**
     * Returns the literal "toString", not a description built from the fields.
     */
    public final String toStringBridge() { return "toString"; }
    
    public String labelBridge() { return "label"; }
}
