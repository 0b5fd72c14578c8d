/*
 * Holds the sky, cloud and fog override settings: a toggle, mode dropdowns and colour pickers.
 * Callers ask it whether to replace sky or cloud rendering, and a helper blends two colours by a
 * ratio.
 */
package client.render.overlay;

import app.client.render2.ColorPicker;
import app.client.render2.ToggleSetting;
import app.client.render2.DropdownWidget;

public class SkyOverride {

    private ToggleSetting overrideToggle;
    private DropdownWidget skyMode;
    private ColorPicker skyColor;
    private ColorPicker cloudColor;
    private DropdownWidget fogMode;

    private int getDimensionId() { return 0; }

    public boolean shouldOverrideSky() {return false;}

    public boolean shouldOverrideClouds() {return false;}

    private int blend(int c1, int c2, float ratio) {return 0;}
}
