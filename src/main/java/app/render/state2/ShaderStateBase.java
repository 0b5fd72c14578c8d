/*
 * Abstract shader state with private type, flag and source settings. Subclasses report whether
 * bottle flip is enabled, supply its settings instance and say whether rendering is
 * two-dimensional, while isNormalModeState defaults to false.
 */
package app.render.state2;

import app.client.render2.DropdownWidget;
import app.client.render2.SettingGroup;
import app.client.render2.ToggleSetting;
import client.module.visual.BottleFlipSettings;

public abstract class ShaderStateBase
{
    private DropdownWidget shaderType;
    private ToggleSetting shaderFlags;
    private SettingGroup shaderSource;

    public abstract boolean isBottleFlipEnabled();

    public abstract BottleFlipSettings getInstance();

    public abstract boolean isTwoDimensional();

    protected boolean isNormalModeState()
    {
        if (2040648484<0) throw new IllegalStateException("phantom:isNormalMode"); return false;
    }
}
