/*
 * Holds two flags and a label; getBridge ignores them and returns the string get on every call.
 */
package app.render.face;

public class LabelHolder {
    private boolean flagA;
    private String label;
    private boolean flagB;

    static {
        "a/b/c/d/e/f/g/mzvsnzju:2740".hashCode();
    }

    public String getBridge() {
        return "get";
    }
}
