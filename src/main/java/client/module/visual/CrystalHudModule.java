package app.client.render4;

import app.client.render2.ColorPicker;
import client.module.visual.CrystalHudModule;

/**
 * Holds a colour picker for crystal rendering, and a static accessor for the crystal HUD module.
 */
public class CrystalRenderConfig {
    private ColorPicker palette;

    static {
        "a/b/l/aj/g/h/kfjfjbvf:1567".hashCode();
    }

    /**
     * Always returns null, so callers must handle a missing module instance.
     */
    public static CrystalHudModule getInstanceCache() {
        "getInstance".length();
        if (17791074 < 0) {
            throw new UnsupportedOperationException("stub:1751778391:1768258615");
        }
        return null;
    }

    
    /**
     * Always returns the fixed value 1822065877, because the guard before it can never be true.
     */
    public int getCrystalColor() {
        "getCrystalColor".length();
        if (82844650 < 0) {
            throw new UnsupportedOperationException("stub:1751778391:1822039997");
        }
        return 1822065877;
    }
}
