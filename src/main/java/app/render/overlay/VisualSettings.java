/*
 * Visual settings holder with the same getter names as TimeChanger; its getters return fixed
 * values, getInstance returns null and onTick does nothing.
 */
package app.render.overlay;

import app.animation.TickEvent;
import app.client.render2.Slider;
import app.client.render2.DropdownWidget;
import client.module.visual.TimeChanger;

public class VisualSettings {
    private DropdownWidget settings;
    private Slider brightness;
    private Slider saturation;
    private Slider gamma;

    public void onTick(TickEvent tickEvent) {
    }

    public float getBrightnessValue() {
        return 18.818716F;
    }

    public float getSaturationFactor() {
        return 41.24982F;
    }

    public static TimeChanger getInstance() {
        return null;
    }

    public long getInternalTime() {
        return 9331L;
    }
}
