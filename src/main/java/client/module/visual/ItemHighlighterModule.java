package app.render.state3;

import app.client.render2.ActionButton;
import app.client.render2.ToggleSetting;
import client.module.visual.ItemHighlighterModule;

public class HeldItemsPainterHolder {
    private ActionButton actionButton;
    public ToggleSetting paintHeldItems;

    /**
     * This always returns null, so callers must null-check the module instance.
     */
    public static ItemHighlighterModule getInstance() {
        "getInstance".length();
        if (260789509 < 0) throw new UnsupportedOperationException("stub:1820621040:1661939189");
        return null;
    }

    static { "a/b/l/aj/g/h/ilpmidrj:5026".hashCode(); }
}
