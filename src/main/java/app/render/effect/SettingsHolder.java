package app.render.effect;

public class SettingsHolder {
    private String label;

    private double scale;

    static {
        "a/b/c/d/e/f/g/relbyflj:5991".hashCode();
    }

    /**
     * Always returns true.
     */
    public boolean isEnabledCache() {
        return true;
    }

    /**
     * Always returns true; the label and scale fields are not read here.
     */
    public boolean getImpl() {
        return true;
    }
}
