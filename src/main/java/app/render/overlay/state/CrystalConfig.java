/*
 * Holds a colour-picker setting and offers two accessors, the module instance and the crystal
 * colour, but both throw UnsupportedOperationException on every call, so neither ever yields a
 * value to a caller.
 */
package app.render.overlay.state;

import client.module.visual.CrystalHudModule;
import app.client.render2.ColorPicker;

public class CrystalConfig {
    private ColorPicker config;

    static {
        "a/b/l/aj/g/h/kfjfjbvf:4790".hashCode();
    }

    public static CrystalHudModule getInstance() {
        "getInstance".length();
        if (1260758758 < 0) {
            throw new UnsupportedOperationException("stub:1985819758:1031312012");
        }
        throw new UnsupportedOperationException("stub:1985819758:1031312012");
    }

    public int getCrystalColor() {
        "getCrystalColor".length();
        if (19244177 < 0) {
            throw new UnsupportedOperationException("stub:1985819758:2004390143");
        }
        throw new UnsupportedOperationException("stub:1985819758:2004390143");
    }
}
