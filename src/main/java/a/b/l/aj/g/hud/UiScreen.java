/*
 * Base screen holding a list of UI elements, a ready flag and a listener list. Subclasses build
 * the elements in initElements and refresh state in tick. They also answer hover and click events
 * for an element paired with a HudModule.
 */
package a.b.l.aj.g.hud;

import app.elements.UiElement;

import java.util.List;

public abstract class UiScreen
{
    private List elements;
    private boolean ready;
    private List listeners;

    public abstract void initElements();

    public abstract boolean onHover(UiElement element, HudModule hudModule);

    public abstract boolean onClick(UiElement element, HudModule hudModule);

    public abstract void tick();

    /**
     * Returns false for every element unless a subclass overrides it.
     */
    protected boolean handleElement(UiElement uiElement)
    {
        return false;
    }
}
