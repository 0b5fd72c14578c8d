/*
 * Abstract toggle that keeps an ActionButton for subclasses and makes them implement
 * setStateState.
 */
package render.model;

import app.client.render2.ActionButton;

public abstract class ConfigToggle {
    protected ActionButton openConfigsButtonState;

    protected void switchState() {
    }

    public abstract void setStateState(boolean state);
}
