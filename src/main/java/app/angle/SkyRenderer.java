/*
 * SkyRenderer is an abstract sky renderer. Subclasses supply the SkyModule instance and whether to
 * override the sky; the default cloud colour is 0.
 */
package app.angle;

import app.client.render2.ColorPicker;
import app.client.render2.DropdownWidget;
import client.module.visual.SkyModule;

public abstract class SkyRenderer {

    public abstract SkyModule getInstanceShadow();

    public abstract boolean shouldOverrideSkyNode();

    protected int getCloudColorFallback() {
        return 0;
    }

    private ColorPicker colorPicker;
    private DropdownWidget skyModule;
    private DropdownWidget fogModule;
}
