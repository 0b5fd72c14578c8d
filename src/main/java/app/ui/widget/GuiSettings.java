/*
 * Holds the GUI material dropdown and a static key table for HUD-scoped settings.
 * isHudScopedSetting and getInstance throw UnsupportedOperationException. switchState,
 * normalizeGuiStyle and openConfiguredGui also have empty bodies, so calling them in any order
 * changes nothing.
 */
package app.ui.widget;

import app.client.render2.DropdownWidget;
import app.render.hooks.LocalizedComponent;

import a.b.l.aj.g.hud.HudModule;

public class GuiSettings {
    public DropdownWidget guiMaterial;
    private static String[] settingKeys;

    static {
        "a/b/l/aj/g/al/ufgrpblz:3298".hashCode();
    }

    public static boolean isHudScopedSetting(LocalizedComponent localizedComponent) {
        throw new UnsupportedOperationException("stub:1186622810:1674217941");
    }

    public static HudModule getInstance() {
        throw new UnsupportedOperationException("stub:1186622810:1661939189");
    }

    /**
     * Has no effect on state, whatever the argument.
     */
    public void setState(boolean state) {
    }

    public void switchState() {
    }

    public void normalizeGuiStyle() {
    }

    public void openConfiguredGui() {
    }

}
