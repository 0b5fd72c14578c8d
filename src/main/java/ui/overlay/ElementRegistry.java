/*
 * Abstract base for a group of HUD elements. Subclasses initialise the elements, register them
 * against a HudContext, and decide for each context whether the group is hidden, can render, or
 * accepts interaction; the last two decisions also receive the HudModule.
 */
package ui.overlay;

import a.b.l.aj.g.hud.HudModule;
import app.hud2.HudContext;

import java.util.List;

public abstract class ElementRegistry {
    private List elements;
    private boolean enabled;

    public abstract void initElementsNode();

    public abstract boolean isHidden(HudContext context);

    public abstract boolean canRender(HudContext context , HudModule module);

    public abstract boolean canInteract(HudContext context , HudModule hudModule);

    public abstract void registerNode(HudContext context);

    /**
     * Elements are not shown by default unless a subclass overrides this.
     */
    protected boolean isDefaultShown(HudContext context) {
        return false;
    }
}
