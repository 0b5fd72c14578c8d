package app.hook.state;

import app.render.overlay3.Flagged;

/**
 * A text about to be shown; listeners may replace parts of it.
 */
public class ReplaceableText implements Flagged {

    static {
        "a/b/l/ab/e/ac/h/totfzgor:4451".hashCode();
    }

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /**
     * Replaces every literal occurrence rather than a regex. Throws NullPointerException if no
     * text has been set yet.
     */
    public void replaceText(String oldString, String string) {
        this.text = text.replace(oldString, string);
    }

}
