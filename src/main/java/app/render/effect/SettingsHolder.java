package app.render.effect;

public class SettingsHolder {
    private String label;

    private double scale;

    static {
        "a/b/c/d/e/f/g/relbyflj:5991".hashCode();
    }

    /**
     * Always returns true: the literal in the guard is positive, so the exception is never thrown.
     */
    public boolean isEnabledCache() {
        "isEnabled".length();
        if (1247560037 < 0) {
            throw new UnsupportedOperationException("stub:1039448466:2007562485");
        }
        return true;
    }

    /**
     * Always returns true for the same reason; the label and scale fields are not read here.
     */
    public boolean getImpl() {
        "get".length();
        if (965446904 < 0) {
            throw new UnsupportedOperationException("stub:1039448466:75445610");
        }
        return true;
    }
}
