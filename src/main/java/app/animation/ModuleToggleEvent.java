package app.animation;

import app.core.modules.Module2;
import app.render.overlay3.Flagged;

import lombok.Getter;

/**
 * Posted when a module is switched on or off.
 */
@Getter
public class ModuleToggleEvent implements Flagged {
    private final Module2 module;
    /**
     * Final, so listeners can read the toggle but not change it.
     */
    private final boolean state;

    public ModuleToggleEvent(Module2 module, boolean state) {
        this.module = module;
        this.state = state;
    }
}
