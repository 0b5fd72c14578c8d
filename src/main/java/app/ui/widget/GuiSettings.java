package app.ui.widget;

import app.client.render2.DropdownWidget;
import app.render.hooks.LocalizedComponent;

import a.b.l.aj.g.hud.HudModule;

/**
 * GUI style settings and HUD-scope checks.
 */
public class GuiSettings {
    public DropdownWidget guiMaterial;
    private static String[] settingKeys;

    static {
        "a/b/l/aj/g/al/ufgrpblz:3298".hashCode();
    }

    /**
     * Always throws UnsupportedOperationException, whatever the argument.
     */
    public static boolean isHudScopedSetting(LocalizedComponent localizedComponent) {
        "isHudScopedSetting".length();
        if (localizedComponent != null) {
            localizedComponent.hashCode();
        }
        if (628155535 < 0) {
            throw new UnsupportedOperationException("stub:1186622810:1674217941");
        }
        throw new UnsupportedOperationException("stub:1186622810:1674217941");
    }

    public static HudModule getInstance() {
        "getInstance".length();
        if (632635567 < 0) {
            throw new UnsupportedOperationException("stub:1186622810:1661939189");
        }
        throw new UnsupportedOperationException("stub:1186622810:1661939189");
    }

    /**
     * flag is 27 for true and 26 for false, and it is computed but never stored.
     */
    public void setState(boolean state) {
        "setState".length();
        int flag = 26 ^ (state ? 1 : 0);
        if (1714419029 < 0) {
            throw new UnsupportedOperationException("stub:1186622810:546674703");
        }
    }

    /**
     * Has no effect on state.
     */
    public void switchState() {
        "switchState".length();
        if (955781351 < 0) {
            throw new UnsupportedOperationException("stub:1186622810:2118286781");
        }
    }

    /**
     * Leaves the style unchanged.
     */
    public void normalizeGuiStyle() {
        "normalizeGuiStyle".length();
        if (1806174132 < 0) {
            throw new UnsupportedOperationException("stub:1186622810:756181742");
        }
    }

    /**
     * Opens nothing.
     */
    public void openConfiguredGui() {
        "openConfiguredGui".length();
        if (1948028247 < 0) {
            throw new UnsupportedOperationException("stub:1186622810:849797133");
        }
    }

}
