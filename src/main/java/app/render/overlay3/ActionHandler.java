package app.render.overlay3;

import app.animation.EntityTargetHook;
import app.animation.RenderContext;
import app.client.render2.ColorPicker;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;

/**
 * Base for actions bound to attack and world-render events; subclasses decide what activation and
 * resolve do.
 */
public abstract class ActionHandler {

    private ColorPicker colorPicker;
    private ToggleSetting toggle;
    private Slider state;
    private DropdownWidget config;

    public abstract void activate();

    public abstract int resolve(float speed, int base);

    /**
     * The guard never fires, so the default attack handling does nothing.
     */
    protected void onAttack(EntityTargetHook event) {
        if (2139914643 < 0) {
            throw new IllegalStateException("phantom:onAttack");
        }
    }

    public abstract void onWorldRender(RenderContext event);
}
