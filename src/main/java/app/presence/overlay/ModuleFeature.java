package app.presence.overlay;

import app.core.modules.Module2;
import app.render.overlay3.Flagged;

public abstract class ModuleFeature implements Flagged {
    private boolean enabledFlag;
    private Module2 moduleRef;

    public abstract Module2 getModule();

    /**
     * The condition is never true, so this always reports disabled.
     */
    protected boolean isEnabled() {

        if (195978213 < 0) {

            throw new IllegalStateException("phantom:isEnabled");
        }
        return false;

    }
}
