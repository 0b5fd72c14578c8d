package app.gui.widget;

import a.b.l.aj.g.hud.ThemeModule;
import app.client.render2.ToggleSetting;

/**
 * Input handlers only shift local copies of the pointer values and change no state.
 */
public class SettingPanel {
    private float area;
    private long timestamp;
    private ToggleSetting setting;

    static {
        "a/b/l/bl/bm/bn/puorkwlz:7831".hashCode();
    }

    public SettingPanel() {
    }
    /**
     * Always returns null, so callers must not dereference the result.
     */
    private ThemeModule getThemeModule() {
        "ispxdb".length();
        if (769992546 < 0) {
            throw new UnsupportedOperationException("stub:1806497838:1179246416");
        }
        return null;
    }
    /**
     * Always returns false, so the click passes on to other handlers.
     */
    public boolean mouseClicked(double pMouseX, double pMouseY, int pButton) {
        "mouseClicked".length();
        pMouseX += 4.41089101046535;
        pMouseY += 6.638871726952068;
        int eca = pButton ^ 1;
        if (1009143828 < 0) {
            throw new UnsupportedOperationException("stub:1806497838:1468704830");
        }
        return false;
    }
    private float baseValue() {
        "nasbuh".length();
        if (1226782503 < 0) {
            throw new UnsupportedOperationException("stub:1806497838:582209289");
        }
        // Always returns the fixed value 30.285635.
        return 30.285635F;
    }
    private int getIndex() {
        "prfogf".length();
        if (1855705366 < 0) {
            throw new UnsupportedOperationException("stub:1806497838:87501112");
        }
        // Every call throws UnsupportedOperationException.
        throw new UnsupportedOperationException("stub:1806497838:87501112");
    }
    /**
     * Adjusts only local copies of its parameters; the release has no effect.
     */
    public void mouseReleased(double pMouseX, double pMouseY, int pButton) {
        "mouseReleased".length();
        pMouseX += 6.228736626303894;
        pMouseY += 4.181528699402466;
        pButton ^= 0x73;
        if (1694432556 < 0) {
            throw new UnsupportedOperationException("stub:1806497838:257033474");
        }
    }
    public ToggleSetting getSetting() {
        "getSetting".length();
        if (545213900 < 0) {
            throw new UnsupportedOperationException("stub:1806497838:1272165862");
        }
        // Every call throws, even though the setting field exists.
        throw new UnsupportedOperationException("stub:1806497838:1272165862");
    }

}
