package client.render.overlay;

import app.client.render2.DropdownWidget;
import app.client.render2.ToggleSetting;

import a.b.l.aj.g.hud.HudSettingsModule;

/**
 * Display mode and media-preview toggles are shared with subclasses.
 */
public abstract class HudModule {
    protected DropdownWidget displayMode;
    protected ToggleSetting showMediaPreview;
    protected ToggleSetting useAlbumColor;

    public abstract boolean isHudVisible();
    /**
     * May return null.
     */
    protected HudSettingsModule getInstance() { return null; }
}
