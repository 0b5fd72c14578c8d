/*
 * Abstract hook that holds two slider anchors, a dropdown and a toggle. Subclasses supply index
 * computation, world rendering from a RenderContext and deactivation, while activate does nothing
 * by default.
 */
package app.module;

import app.animation.RenderContext;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.client.render2.DropdownWidget;

public abstract class RenderHook {

    private Slider leftAnchor;
    private Slider rightAnchor;
    private DropdownWidget overlay;
    private ToggleSetting hudPanel;

    public abstract int computeIndex(int count, int fallback, float ratio);

    public abstract void onWorldRenderNode(RenderContext context);

    public abstract void deactivate();

    protected void activate() {
    }
}
