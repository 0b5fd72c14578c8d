package app.gui.render4;

public abstract class AbstractPanel {
    private float opacity;
    protected float scale;
    private String tooltip;

    public abstract boolean mouseReleased(final float mouseX, final float mouseY, final int button);

    public abstract void startClose();

    protected boolean mouseClicked(final float mouseX, final float mouseY, final int button) {
        return false;
    }
}
