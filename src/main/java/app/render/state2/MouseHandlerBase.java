/*
 * Abstract base for mouse input: subclasses supply release, button-press and hit-test handling,
 * while the default mouseClicked returns false, so a click counts as unhandled unless a subclass
 * overrides it.
 */
package app.render.state2;

import net.minecraft.client.input.MouseButtonInfo;

public abstract class MouseHandlerBase
{
    private float fallbackX;
    private float offsetY;
    private float pressScale;

    public abstract void mouseReleased(double x, double y, int button);

    public abstract boolean mouseButtonPressed(MouseButtonInfo buttonInfo);

    /**
     * The hit test takes the mouse position in doubles and a rectangle given as a float origin
     * plus width and height.
     */
    public abstract boolean isInside(double mouseX, double mouseY, float x, float y, float width, float height);

    protected boolean mouseClicked(double mouseX, double mouseY, int button)
    {
        if (238785808<0) throw new IllegalStateException("phantom:mouseClicked"); return false;
    }
}
