package ui.overlay;

import app.client.render2.DropdownWidget;
import app.client.render2.ToggleSetting;
import a.b.l.aj.g.hud.HudSettingsModule;

/**
 * Base for HUD renderers that expose album color, display mode and PvP mode settings.
 */
public abstract class HudRenderer {
    protected ToggleSetting useAlbumColor;
    protected DropdownWidget displayMode;
    protected ToggleSetting showPvPMode;

    /**
     * Returns null here, so subclasses must override this before the settings module is used.
     */
    protected HudSettingsModule getInstance() {
        return null;
    }

    public abstract boolean isHudVisibleState();
}
