/*
 * Keeps a dropdown setting and a toggle setting for the chams feature and answers whether its
 * parts should render. isShaderEnabled and isItemChamsActive both return true whatever the
 * settings hold.
 */
package animation.preset;

import app.client.render2.DropdownWidget;
import app.client.render2.ToggleSetting;
import client.module.visual.ItemChams;

public class ChamsSettings {
    private DropdownWidget shaderSetting;

    private ToggleSetting chamsToggle;

    public boolean shouldRenderChamsNode() {
        throw new UnsupportedOperationException("stub:2092223000:1591151301");
    }

    public boolean isShaderEnabled() {
        return true;
    }

    public void setItemChamsActive(boolean v) {
    }

    public boolean isItemChamsActive() {
        return true;
    }

    /**
     * Static accessor typed as the ItemChams module, callable without a ChamsSettings instance.
     */
    public static ItemChams getInstanceImpl() {
    	throw new UnsupportedOperationException("stub:2092223000:888515275");
    }

    public boolean shouldRenderShaderBridge() {
        throw new UnsupportedOperationException("stub:2092223000:403871639");
    }
}
