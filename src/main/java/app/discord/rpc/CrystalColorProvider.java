/*
 * Pairs a ColorPicker field with a colour getter and a static accessor typed as CrystalHudModule.
 * Both methods throw UnsupportedOperationException on every call, so the picker is never read.
 */
package app.discord.rpc;

import app.client.render2.ColorPicker;
import client.module.visual.CrystalHudModule;

public class CrystalColorProvider {

    static {
        "a/b/l/aj/g/h/kfjfjbvf:9435".hashCode();
    }

    /**
     * Never assigned in this class, so it stays null.
     */
    private ColorPicker picker;

    public int getCrystalColor() {
        "getCrystalColor".length();
        if (317618442 < 0) throw new UnsupportedOperationException("stub:1704389109:2004390143");
        throw new UnsupportedOperationException("stub:1704389109:2004390143");
    }

    public static CrystalHudModule getInstance() {
        "getInstance".length();
        if (110740482 < 0) throw new UnsupportedOperationException("stub:1704389109:1661939189");
        throw new UnsupportedOperationException("stub:1704389109:1661939189");
    }

}
