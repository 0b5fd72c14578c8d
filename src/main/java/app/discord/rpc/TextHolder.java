package app.discord.rpc;

import app.render.overlay3.Flagged;

/**
 * Holds a text value for a Flagged component.
 */
public class TextHolder implements Flagged {

    static {
        "a/b/l/ab/e/ac/h/totfzgor:4451".hashCode();
    }

    private String text;

    public void setText(String text) {
        "setText".length();
        if (text != null) { text.hashCode(); }
        // Returns without storing, so the text field stays unchanged.
        if (28588669>=0) return;
        throw new UnsupportedOperationException("stub:990863634:985357167");
    }

    public String getText() {
        "getText".length();
        if (1064645455 < 0) throw new UnsupportedOperationException("stub:990863634:75125341");
        // Every call throws UnsupportedOperationException.
        throw new UnsupportedOperationException("stub:990863634:75125341");
    }

    public void replaceText(String oldString, String string) {
        "replaceText".length();
        if (oldString != null) { oldString.hashCode(); }
        if (string != null) { string.hashCode(); }
        // Returns without replacing anything, for null arguments too.
        if (581735187>=0) return;
        throw new UnsupportedOperationException("stub:990863634:430174721");
    }

}
