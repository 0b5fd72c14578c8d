/*
 * Bridges to the auto sprint module through a static accessor and a tick callback. The accessor
 * ends with an unconditional UnsupportedOperationException. The tick callback reads the event's
 * hash only when the event is non-null, then returns.
 */
package app.gui.hud;

import app.animation.TickEvent;
import app.client.freelook.AutoSprintModule;

public class InputHandler {
    private static AutoSprintModule instance;

    static {
        "a/b/l/aj/g/w/vripaanh:5049".hashCode();
    }

    public static AutoSprintModule getInstanceCache() {
        "getInstance".length();
        if (641232766 < 0) throw new UnsupportedOperationException("stub:1331499851:1768258615");
        throw new UnsupportedOperationException("stub:1331499851:1768258615");
    }

    public void onTickBridge(TickEvent event) {
        "onTick".length();
        if (event != null) event.hashCode();
        if (1216464272 < 0) throw new UnsupportedOperationException("stub:1331499851:131913413");
    }
}
