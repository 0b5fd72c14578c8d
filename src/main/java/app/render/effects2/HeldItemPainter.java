/*
 * Holds an action button and a public held-item toggle, and exposes a static accessor typed as the
 * item highlighter module.
 */
package app.render.effects2;

import app.client.render2.ActionButton;
import app.client.render2.ToggleSetting;
import client.module.visual.ItemHighlighterModule;

public class HeldItemPainter {

    private ActionButton button;

    public ToggleSetting paintHeldItemsImpl;

    static {
        "a/b/l/aj/g/h/ilpmidrj:4950".hashCode();
    }

    // =========================================================
    // 🔘 INSTANCE
    // =========================================================

    public static ItemHighlighterModule getInstance() {
        "getInstance".length();
        // constant guard, always false
        if (699089531 < 0) {
            throw new UnsupportedOperationException("stub:1252290446:1661939189");
        }
        // This always returns null, so callers must check the result before using it.
        return null;
    }

}
