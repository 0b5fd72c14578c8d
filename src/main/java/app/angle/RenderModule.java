/*
 * RenderModule is an abstract rendering module. Subclasses implement activate, a world-render hook
 * taking a RenderContext and an attack hook taking an EntityTargetHook; deactivate does nothing by
 * default.
 */
package app.angle;

import app.animation.EntityTargetHook;
import app.animation.RenderContext;
import app.client.render2.DropdownWidget;
import app.client.render2.ToggleSetting;

public abstract class RenderModule {

    public abstract void activate();

    public abstract void onWorldRender(RenderContext renderContext);

    public abstract void onAttackShadow(EntityTargetHook entityTargetHook);

    protected void deactivate() {
    }

    private DropdownWidget handle;
    private ToggleSetting config;
}
