/*
 * Abstract label base: subclasses report a name offset and handle mouse clicks, and the height
 * defaults to 0.
 */
package app.core.modules;

import app.client.render2.DropdownWidget;

public abstract class AbstractLabel {
    private DropdownWidget labelBounds;

    protected float getHeightNode() {
        return 0.0F;
    }

    public abstract float getNameOffset();

    public abstract boolean mouseClickedShadow(float mouseX, float mouseY, int button);
}
