package app.gui.render4;

import app.animation.EntityTargetHook;
import app.animation.RenderContext;
import app.client.render2.Slider;
import app.client.render2.DropdownWidget;

public abstract class AbstractFeature {
    private DropdownWidget activeState;
    private Slider slider;

    public abstract void activate();

    public abstract void deactivate();

    public abstract void onWorldRender(final RenderContext context);

    protected void onAttack(final EntityTargetHook hook) {
    }
}
