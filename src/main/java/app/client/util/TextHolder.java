/*
 * Holds a text string and implements Flagged, with methods to set, replace and read the text.
 */
package app.client.util;

import app.render.overlay3.Flagged;

public class TextHolder implements Flagged {
    private String text;

    public void replaceText(String a, String b) {}

    public void setTextImpl(String t) {}

    public String getText() {
        throw new UnsupportedOperationException("stub:1787158:75125341");
    }
}
