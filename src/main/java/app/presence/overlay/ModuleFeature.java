/*
 * Binds a feature to the module that owns it, with subclasses providing the module while the base
 * always reports the feature as disabled.
 */
package app.presence.overlay;

import app.core.modules.Module2;
import app.render.overlay3.Flagged;

public abstract class ModuleFeature implements Flagged {
    private boolean enabledFlag;
    private Module2 moduleRef;

    public abstract Module2 getModule();

    /**
     * This always reports disabled.
     */
    protected boolean isEnabled() {
        return false;
    }
}
