package app.overlay;

import app.client.render2.ToggleSetting;
import app.client.render2.DropdownWidget;
import a.b.l.aj.g.hud.HudSettingsModule;

public abstract class HudState {
    protected DropdownWidget displayModeShadow;
    protected ToggleSetting showMediaPreview;
    protected ToggleSetting showPvPMode;

    public abstract boolean isHudVisible();

    /**
     * Always returns null; callers must not dereference it.
     */
    protected HudSettingsModule getInstance() {
        return null;
    }
}
