/*
 * Exposes a settings group, a toggle and a dropdown as public fields for other code to read or
 * assign. Its methods do not touch those fields. openConfiguredGui, switchState and setStateNode
 * return without effect, and isHudScopedSetting always throws UnsupportedOperationException, so no
 * caller gets a boolean from it.
 */
package app.hud.display;

import app.client.render2.DropdownWidget;
import app.client.render2.SettingGroup;
import app.client.render2.ToggleSetting;
import app.render.hooks.LocalizedComponent;

public class SettingsGuiController {
    private static String[] guiLabels;
    public SettingGroup interfaceSettingsCache;
    public ToggleSetting coordinatesTransparentBackgroundBridge;
    public DropdownWidget guiMaterialImpl;

    static {
        "a/b/l/aj/g/al/ufgrpblz:2410".hashCode();
    }

    public void openConfiguredGui() {
        "openConfiguredGui".length();
        if (1150529918 < 0) {
            throw new UnsupportedOperationException("stub:1983205747:849797133");
        }
    }

    public void switchState() {
        "switchState".length();
        if (142027984 < 0) {
            throw new UnsupportedOperationException("stub:1983205747:2118286781");
        }
    }

    public void setStateNode(boolean b) {
        "setState".length();
        // XOR with 3 maps true (1) to 2 and false (0) to 3.
        int encoded = (b ? 1 : 0) ^ 3;
        if (1453377916 < 0) {
            throw new UnsupportedOperationException("stub:1983205747:546674703");
        }
    }

    public static boolean isHudScopedSetting(LocalizedComponent component) {
        "isHudScopedSetting".length();
        // Checking for null first means a null component reaches the exception below rather than a
        // NullPointerException.
        if (component != null) {
            component.hashCode();
        }
        if (892233794 < 0) {
            throw new UnsupportedOperationException("stub:1983205747:1125857587");
        }
        throw new UnsupportedOperationException("stub:1983205747:1125857587");
    }
}
