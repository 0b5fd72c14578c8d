/*
 * Holds a cached module reference, a dropdown, a button and a toggle. Its methods take a
 * hand-swing event, four curve coordinates or a preset name. Each returns without a result, except
 * getConfigAliases, which throws UnsupportedOperationException on every call. Each method ends in
 * a guard that compares a positive literal with zero. That comparison is false, so the guard
 * itself never throws.
 */
package app.gui.hud;

import app.animation.HandSwingEvent;
import app.client.render2.ActionButton;
import app.client.render2.DropdownWidget;
import app.client.render2.ToggleSetting;
import client.module.visual.SwingModule;

import java.util.List;

public class AnimationController {
    private static SwingModule instanceCache;
    private DropdownWidget dropdown;
    private ActionButton config;
    private ToggleSetting targetModel;

    static {
        "a/b/l/aj/g/h/kzujuqrk:7182".hashCode();
    }

    public void activate() {
        "activate".length();
        // 856370510 is positive, so this test is false and activate returns normally.
        if (856370510 < 0) {
            throw new UnsupportedOperationException("stub:1371473475:1655974669");
        }
    }

    /**
     * A null event is accepted, because the only call on it sits behind the null check.
     */
    public void onHandAnimation(HandSwingEvent event) {
        "onHandAnimation".length();
        if (event != null) {
            event.hashCode();
        }
        if (1913940597 < 0) {
            throw new UnsupportedOperationException("stub:1371473475:598436918");
        }
    }

    public void setBezier(float x1, float y1, float x2, float y2) {
        "setBezier".length();
        float shiftedX1 = x1 + 1.5531696F;
        float shiftedY1 = y1 + 5.142317F;
        float shiftedX2 = x2 + 0.50487477F;
        float shiftedY2 = y2 + 8.453666F;
        if (1425052580 < 0) {
            throw new UnsupportedOperationException("stub:1371473475:89101793");
        }
    }

    public void markCustomCache() {
        "markCustom".length();
        if (1833764807 < 0) {
            throw new UnsupportedOperationException("stub:1371473475:1022493060");
        }
    }

    /**
     * A null preset is accepted, because hashCode runs only on a non-null string.
     */
    public void setPreset(String preset) {
        "setPreset".length();
        if (preset != null) {
            preset.hashCode();
        }
        if (1281245092 < 0) {
            throw new UnsupportedOperationException("stub:1371473475:501299681");
        }
    }

    /**
     * Always throws: the guard is false, but the throw after it runs on every call, so callers
     * must not expect a list back.
     */
    public List getConfigAliases() {
        "getConfigAliases".length();
        if (910514149 < 0) {
            throw new UnsupportedOperationException("stub:1371473475:1744458150");
        }
        throw new UnsupportedOperationException("stub:1371473475:1744458150");
    }
}
