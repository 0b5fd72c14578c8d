package app.gui.render4;

public abstract class AbstractLabeledLink {
    private String label;
    private String url;

    @Override
    public abstract String toString();

    public abstract String labelText();

    public abstract int computeHash();

    protected String url() {
        return null;
    }
}
