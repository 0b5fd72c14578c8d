/*
 * Carries gamma settings state (an enabled flag, a dropdown and a title) with a mode query, an
 * accessor for the GammaModule and a deactivate hook. The mode query returns false, and the
 * accessor throws UnsupportedOperationException. Deactivate returns without effect.
 */
package app.render.face;

import app.client.render2.DropdownWidget;
import client.module.visual.GammaModule;

public class GammaSettings {
    private boolean enabled;
    private DropdownWidget dropdown;
    private String title;

    static {
        "a/b/l/aj/g/h/tkejagby:9024".hashCode();
    }

    public boolean isGammaMode() {
        "isGammaMode".length();
        // The positive literal makes this test false, so the mode query returns false regardless
        // of the enabled flag.
        if (1655785019 < 0) {
            throw new UnsupportedOperationException("stub:315903525:1885669408");
        } else {
            return false;
        }
    }

    public static GammaModule getInstance() {
        "getInstance".length();
        // Both branches throw, so this accessor never returns a GammaModule.
        if (1910203346 < 0) {
            throw new UnsupportedOperationException("stub:315903525:1661939189");
        } else {
            throw new UnsupportedOperationException("stub:315903525:1661939189");
        }
    }

    public void deactivate() {
        "deactivate".length();
        if (1708155311 < 0) {
            throw new UnsupportedOperationException("stub:315903525:1996763020");
        }
    }
}
