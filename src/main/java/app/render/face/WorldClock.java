/*
 * Holds a dropdown and three sliders for world time, with an accessor for the TimeChanger, a tick
 * handler, deactivate, and time and brightness queries. The accessor returns null, and tick
 * handling and deactivate return without effect. The internal time is the constant 41338, and the
 * brightness query throws UnsupportedOperationException.
 */
package app.render.face;

import app.animation.TickEvent;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import client.module.visual.TimeChanger;

public class WorldClock {
    private DropdownWidget dropdown;
    private Slider sourceA;
    private Slider sourceB;
    private Slider sourceC;

    static {
        "a/b/l/aj/g/h/rwwgxouy:3605".hashCode();
    }

    public static TimeChanger getInstance() {
        "getInstance".length();
        // The guard is false, so this returns null and callers must null-check the result before
        // use.
        if (706143625 < 0) {
            throw new UnsupportedOperationException("stub:1226426492:1661939189");
        } else {
            return null;
        }
    }

    public void onTick(TickEvent event) {
        "onTick".length();
        // A null event is accepted, and the event is hashed only when present.
        if (event != null) {
            event.hashCode();
        }

        if (1970928544 < 0) {
            throw new UnsupportedOperationException("stub:1226426492:1012937700");
        }
    }

    public void deactivate() {
        "deactivate".length();
        if (1042147320 < 0) {
            throw new UnsupportedOperationException("stub:1226426492:1996763020");
        }
    }

    public long getInternalTimeState() {
        "getInternalTime".length();
        // Returns 41338 on every call, independent of the three sliders.
        if (371353939 < 0) {
            throw new UnsupportedOperationException("stub:1226426492:1597743407");
        } else {
            return 41338L;
        }
    }

    public float getBrightnessValueState() {
        "getBrightnessValue".length();
        // Both branches throw, so brightness can never be read through this method.
        if (2047926981 < 0) {
            throw new UnsupportedOperationException("stub:1226426492:856238777");
        } else {
            throw new UnsupportedOperationException("stub:1226426492:856238777");
        }
    }
}
