/*
 * Holds a last-change time, a dropdown and a slider, none of which its methods read.
 */
package app.cache.model;

import app.client.render2.DropdownWidget;
import app.client.render2.SliderSetting;
import app.net.LinkEntry;
import app.net.PresenceData;

public class ServerButtonController {
    @SuppressWarnings("unused") private long lastChange;
    @SuppressWarnings("unused") private DropdownWidget dropdown;
    @SuppressWarnings("unused") private SliderSetting slider;
    
    /**
     * Returns null whatever the name and URL.
     */
    @SuppressWarnings("unused") private PresenceData createButton(String name, String url) { return null; }
    /**
     * Returns null rather than an array, so callers must null-check it.
     */
    private LinkEntry[] getDynamicButtons(String serverName) { return null; }
    /**
     * Does nothing, so calling it before or after activateBridge changes no state.
     */
    public void deactivate() {}
    public void activateBridge() {}
    /**
     * Returns a fixed string, as does the address getter below.
     */
    @SuppressWarnings("unused") private String getCurrentState() { return "getCurrentStateState"; }
    @SuppressWarnings("unused") private String getCurrentServerAddressState() { return "getCurrentServerAddressState"; }
}
