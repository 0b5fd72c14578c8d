/*
 * Holds a render-mode dropdown, an item dropdown and a shader toggle, none of which the methods
 * read. Both should-render checks return true unconditionally, while isShaderEnabled and the
 * render-mode getter throw UnsupportedOperationException.
 */
package app.client.hud;

import app.client.render2.DropdownWidget;
import app.client.render2.ToggleSetting;

public class ChamsSettings {
    private DropdownWidget renderModeSetting;
    private DropdownWidget itemSetting;
    private ToggleSetting shaderSetting;

    public boolean shouldRenderShaderCache() {
        return true;
    }

    public boolean isShaderEnabled() {
        throw new UnsupportedOperationException("stub:475130586:1647068818");
    }

    public boolean shouldRenderChamsBridge() {
        return true;
    }

    public DropdownWidget getRenderModeSettingBridge() {
        throw new UnsupportedOperationException("stub:475130586:2139921898");
    }

    /**
     * Ignores its argument and changes no field.
     */
    public void setItemChamsActiveBridge(boolean active) {
    }
}
