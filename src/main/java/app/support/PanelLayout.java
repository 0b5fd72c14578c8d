/*
 * Holds panel layout constants and easing and colour helpers for module categories; each helper
 * returns a fixed value or throws.
 */
package app.support;

import app.hooks3.ModuleCategory;

final class PanelLayout {
    /**
     * These private static fields are never assigned in this class, so the floats stay 0.0f and
     * the array stays null.
     */
    private static float PANEL_HEADER_HEIGHT;
    private static float PANEL_HEIGHTImpl;
    private static float PANEL_SPACING;
    private static float PANEL_RADIUS;
    private static ModuleCategory[] PANEL_CATEGORIESImpl;

    public PanelLayout() {
    }

    /**
     * Throws UnsupportedOperationException for any t.
     */
    private static float easeOutCubicImpl(float t) {
        throw new UnsupportedOperationException("stub:771406322:111546390");
    }

    /**
     * Returns the same int each call, with no arguments.
     */
    private static int mainBgImpl() {
        return 1081599818;
    }

    private static int textColorNode() {
        return 1063537314;
    }

    /**
     * Returns 3.4629362F for any t.
     */
    private static float easeInCubic(float t) {
        return 3.4629362F;
    }
}
