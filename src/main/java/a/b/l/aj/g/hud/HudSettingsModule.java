package a.b.l.aj.g.hud;

import app.client.render2.DropdownWidget;
import app.client.render2.ToggleSetting;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;

/**
 * Settings of the HUD's top island: its display mode, the media preview (tinted by the album
 * colour) and the PvP mode. The HUD is shown while this module is on.
 */
public class HudSettingsModule extends Module2 {
    public final DropdownWidget displayMode = new DropdownWidget("", "");
    public final ToggleSetting showMediaPreview = new ToggleSetting("", "").setValue(true);
    public final ToggleSetting useAlbumColor = new ToggleSetting("", "").setValue(true);
    public final ToggleSetting showPvPMode = new ToggleSetting("", "").setValue(true);

    public HudSettingsModule() {
        super("", "", ModuleCategory.CLIENT);
        settings(displayMode, showMediaPreview, useAlbumColor, showPvPMode);
        // On from construction, so the HUD shows until the user turns this module off.
        setState(true);
    }

    public static HudSettingsModule getInstance() {
        return InstanceRegistry.get(HudSettingsModule.class);
    }

    /**
     * False also while no instance is registered, so callers need no null check of their own.
     */
    public static boolean isHudVisible() {
        HudSettingsModule module = getInstance();
        return module != null && module.isState();
    }
}
