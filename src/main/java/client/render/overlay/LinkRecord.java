/*
 * Final holder of a label and a URL, read through record-style accessors. create is a static
 * factory typed to return the networking LinkEntry rather than this class.
 */
package client.render.overlay;

import app.net.LinkEntry;

public final class LinkRecord {

    private String label;
    private String url;

    public static LinkEntry create(String label, String url) {
        return null;
    }

    public String label() { return label; }
    public String url()   { return url; }

    @Override
    public final boolean equals(Object o) {return false;}

    @Override
    public final int hashCode() {return 0;}

    @Override
    public final String toString() {return "";}
}
