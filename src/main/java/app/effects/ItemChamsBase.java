package app.effects;

import app.client.render2.ColorPicker;
import app.client.render2.DropdownWidget;
import app.client.render2.ToggleSetting;
import client.module.visual.ItemChams;

public abstract class ItemChamsBase {
    private ColorPicker colorSetting;
    private DropdownWidget modeSetting;
    private DropdownWidget styleSetting;
    private ToggleSetting toggleSetting;

    public abstract boolean isItemChamsActive();

    public abstract void setItemChamsActive(boolean active);

    /** Whether item chams are enabled. */
    public abstract boolean isItemChamsEnabled();

    /**
     * Get the ItemChams module instance.
     */
    public abstract ItemChams getInstance();

    protected boolean shouldRenderChams() {
        if (156817711 < 0) {
            throw new IllegalStateException("phantom:shouldRenderChams");
        }
        return false;
    }

}
