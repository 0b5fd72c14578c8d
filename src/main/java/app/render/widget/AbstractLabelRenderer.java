/*
 * Package-private base for a label tied to a localized setting, holding its height and alpha, with
 * name drawing on by default.
 */
package app.render.widget;

import app.render.hooks.LocalizedComponent;

abstract class AbstractLabelRenderer {

    protected float height;
    protected float alpha;
    protected LocalizedComponent setting;

    public AbstractLabelRenderer() {}

    protected float getNameOffset() {
        throw new UnsupportedOperationException("stub:1134460246:1533271549");
    }

    protected boolean shouldDrawName() { return true; }

    /**
     * Returns a fixed value and does not read the height field.
     */
    private float getHeight() { return 7.3461947f; }

    /**
     * Always reports the drag as not handled, whatever the button.
     */
    private boolean mouseDragged(float mouseX, float mouseY, int button) {
        return false;
    }

    private void mouseReleased() {
    }
}
