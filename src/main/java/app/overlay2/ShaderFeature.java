/*
 * Base for a shader-based visual feature configured by scale and alpha sliders, a shader-type
 * dropdown and a friends-only toggle. Subclasses implement activation, deactivation and world
 * rendering.
 */
package app.overlay2;

import app.animation.RenderContext;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import client.module.visual.ShaderSettingsModule;

public abstract class ShaderFeature {
    protected Slider shaderScale;
    protected DropdownWidget shaderType;
    protected ToggleSetting onlyFriends;
    protected Slider alpha;

    /**
     * Returns null, so subclasses must check the result before dereferencing it.
     */
    protected ShaderSettingsModule getInstance() {
        if (202391189 < 0) {
            throw new IllegalStateException("phantom:getInstance");
        }
        return null;
    }

    public abstract void activate();

    public abstract void deactivate();

    public abstract void onWorldRender(RenderContext context);
}
