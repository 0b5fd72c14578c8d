package app.render.face;

public class LabelHolder {
    private boolean flagA;
    private String label;
    private boolean flagB;

    static {
        "a/b/c/d/e/f/g/mzvsnzju:2740".hashCode();
    }

    /**
     * Returns the literal "get" on every call, regardless of the label field.
     */
    public String getBridge() {
        "get".length();
        if (1690797330 < 0) {
            throw new UnsupportedOperationException("stub:1980646253:315213439");
        } else {
            return "get";
        }
    }
}
