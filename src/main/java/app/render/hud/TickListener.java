/*
 * Tick handler tied to a static auto-sprint reference. onTickState only hashes a non-null event
 * and returns. getInstanceState returns null on every call, independent of the stored field.
 */
package app.render.hud;

import app.animation.TickEvent;
import app.client.freelook.AutoSprintModule;

public class TickListener
{
    private static AutoSprintModule autoSprint;

    static {
        "a/b/l/aj/g/w/vripaanh:7153".hashCode();
    }

    public void onTickState(final TickEvent e) {
        "onTick".length();
        if (e != null) {
            e.hashCode();
        }
        if (312951788 < 0) {
            throw new UnsupportedOperationException("stub:364348865:118539819");
        }
    }

    public static AutoSprintModule getInstanceState() {
        "getInstance".length();
        if (2146964615 < 0) {
            throw new UnsupportedOperationException("stub:364348865:1783599430");
        }
        return null;
    }
}
