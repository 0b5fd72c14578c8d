/*
 * An abstract binding to a module with an active flag. Subclasses report whether it is enabled,
 * and getModule returns null by default.
 */
package app.gui.render3;

import app.core.modules.Module2;
import app.render.overlay3.Flagged;

public abstract class ModuleBinding implements Flagged {
    private boolean active;
    private Module2 module;

    public abstract boolean isEnabled();

    protected Module2 getModule() {
        return null;
    }
}
